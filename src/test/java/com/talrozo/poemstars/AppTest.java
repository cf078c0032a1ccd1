/*
 * Runs under Robolectric to check that the app's package metadata matches the build configuration
 * and that key resources resolve.
 */
package com.talrozo.poemstars;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void identity() throws Exception {
    // Flags of 0 fetch only basic package info, and an unknown package id throws, which fails the
    // test.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resources() {
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
    assertNotNull(app.getDrawable(R.drawable.ic_notification));
  }
}
