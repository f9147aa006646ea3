/*
 * Robolectric check that the package's launch intent targets MainActivity, which is declared with
 * the splash theme, and that creating it switches to AppTheme and keeps the app-name title.
 */
package com.talrelor.signival;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInTheSplashThenTheAppTheme() throws Exception {
    PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage("com.talrelor.signival");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // This theme comes from the manifest entry, not from the running activity.
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);

    // setup() drives create, start and resume, so the setTheme call in onCreate has run before the
    // check below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
