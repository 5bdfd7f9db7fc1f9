/*
 * Robolectric tests that check the built Android package against its generated resource ids. They
 * cover the manifest's label, icon and theme, fixed string and integer values, the splash theme's
 * attributes, and a walk over every id to confirm its type and entry name, with drawables, mipmaps
 * and raw files actually loaded. All tests read through one application and its Resources.
 */
package cm.minesup.sncaes.inspecteur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsWithItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    // The label goes through the PackageManager, so this checks that the manifest's label points
    // at app_name.
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesAndThemesResolve() {
    assertEquals("Inspecteur", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));

    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray attrs = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // getResourceId falls back to 0 when an attribute is unset, so a missing attribute fails the
    // assertion rather than throwing.
    assertEquals(R.color.splashscreen_background, attrs.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, attrs.getResourceId(1, 0));
    // Recycling hands the array back, so attrs must not be read after this line.
    attrs.recycle();
  }

  @Test
  public void everyIdOfRStandsInThePackage() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The null receiver is enough because fields of R's nested classes are static ints.
        int id = field.getInt(null);
        String name = field.getName();
        // The field name is the failure message, so a mismatch names the resource.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields replace dots with underscores, so the field Theme_App_SplashScreen maps
        // back to the entry Theme.App.SplashScreen.
        assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
            res.getResourceEntryName(id));
        // Only these types get their content loaded; every other type is checked by name alone.
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          try (InputStream in = res.openRawResource(id)) {
            assertNotNull(name, in);
          }
        }
      }
    }
  }
}
