/*
 * Checks under Robolectric that the built app matches its build configuration and resources. One
 * test compares the installed package's name and versions with BuildConfig. The other walks every
 * nested class of R by reflection, checks each id against its resource type and entry name, then
 * loads several resources and compares their values.
 */
package com.dravelin.educator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes a new instance for each test method, so this field is read once per test.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageIsBuildConfigs() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRNamesAResourceThatLoads() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots but R field names cannot, so dots become underscores, e.g.
        // style Theme.App.SplashScreen is field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Educator", res.getString(R.string.app_name));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    byte[] header = new byte[4];
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // Reads only the font's first four bytes, which are compared with a fixed header below.
      font.read(header);
    }
    assertArrayEquals(new byte[] {0, 1, 0, 0}, header);
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[] windowActionBar = {android.R.attr.windowActionBar};
    // The default of true makes this fail unless the splash theme resolves windowActionBar to
    // false.
    assertFalse(theme.obtainStyledAttributes(windowActionBar).getBoolean(0, true));
  }
}
