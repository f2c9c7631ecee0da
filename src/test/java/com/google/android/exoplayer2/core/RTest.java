/*
 * Verifies, without a device, that the download-completed string resource resolves to its expected
 * English text.
 */
package com.google.android.exoplayer2.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context and resource tables that getString reads on the
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void getStringGivesText() {
    assertEquals("Download completed",
        RuntimeEnvironment.getApplication().getString(R.string.exo_download_completed));
  }
}
