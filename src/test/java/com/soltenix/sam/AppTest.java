/*
 * Checks under Robolectric that the app name resource, looked up through the package manager by
 * the build's application id, reads SAM.
 */
package com.soltenix.sam;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appNameResolvesUnderBuildConfigId() throws Exception {
    // getResourcesForApplication throws NameNotFoundException when no package matches the id,
    // failing the test.
    assertEquals("SAM", RuntimeEnvironment.getApplication().getPackageManager()
        .getResourcesForApplication(BuildConfig.APPLICATION_ID).getString(R.string.app_name));
  }
}
