/*
 * Runs under Robolectric to check that the app's name resource and installed version name match
 * what the build declares.
 */
package com.ALLENOR.BibleWhiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsAsBuildConfigSays() throws Exception {
    assertEquals("BibleWhiz", getApplication().getString(R.string.app_name));
    // Looks up the package by its build-time application id, with no extra flags, and expects the
    // reported version name to equal the build's version name.
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
