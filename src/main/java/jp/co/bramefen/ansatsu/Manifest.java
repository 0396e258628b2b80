/*
 * Exposes a custom permission name as a compile-time string constant.
 */
package jp.co.bramefen.ansatsu;

public final class Manifest {

  public static final class permission {
      
    /**
     * The value is the package name followed by ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE = "jp.co.bramefen.ansatsu.permission.C2D_MESSAGE";
  }

}
