/*
 * Robolectric tests checking that each drawable and raw ID in R resolves to its own named resource
 * and loads, and that the C2D_MESSAGE permission sits under the package namespace, is
 * signature-protected and is requested by the app.
 */
package jp.co.bramefen.ansatsu;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void drawablesLoad() throws Exception {
    for (Field f : R.drawable.class.getFields()) {
      // getInt(null) reads each static ID field; comparing the resolved name catches an ID that
      // points at another entry.
      assertEquals("jp.co.bramefen.ansatsu:drawable/" + f.getName(), res.getResourceName(f.getInt(null)));
      assertNotNull(app.getDrawable(f.getInt(null)));
    }
  }

  @Test
  public void rawFilesOpen() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      assertEquals("jp.co.bramefen.ansatsu:raw/" + f.getName(), res.getResourceName(f.getInt(null)));
      // The stream is closed at once, since the test only needs the raw file to open.
      res.openRawResource(f.getInt(null)).close();
    }
  }

  @Test
  public void permissionDeclaredAndRequested() throws Exception {
    String p = Manifest.permission.C2D_MESSAGE, pkg = app.getPackageName();
    PackageManager pm = app.getPackageManager();
    assertTrue(p.startsWith(pkg + ".permission."));
    // Signature protection grants the permission only to apps signed with the same key.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(p, 0).protectionLevel);
    assertTrue(Arrays.asList(pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS).requestedPermissions).contains(p));
  }
}
