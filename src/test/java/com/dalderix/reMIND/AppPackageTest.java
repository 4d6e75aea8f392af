/*
 * Checks under Robolectric that the app the test runtime loads matches the generated BuildConfig
 * and R values: package name, version name and code, the debuggable flag, and the manifest's
 * label, icon and theme ids.
 */
package com.dalderix.reMIND;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
  @Test
  public void hostLoadsTheAppThatBuildConfigDescribes() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    ApplicationInfo appInfo = info.applicationInfo;
    // FLAG_DEBUGGABLE is one bit of flags, so masking it and comparing with zero gives a boolean
    // that can match BuildConfig.DEBUG.
    assertEquals(BuildConfig.DEBUG, (appInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, appInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, appInfo.icon);
    assertEquals(R.style.AppTheme, appInfo.theme);
  }
}
