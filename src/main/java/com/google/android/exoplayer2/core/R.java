package com.google.android.exoplayer2.core;

/**
 * Wrapper class for accessing resource ids that are defined and used by the core library.
 */
public final class R {
  private R() {}

  /**
   * String resource IDs.
   */
  public static final class string {
    private string() {}
    /**
     * String for download completed notification Text.
     */
    public static final int exo_download_completed = 0x7f11008d;

    /**
     * String for download description.
     */
    public static final int exo_download_description = 0x7f11008e;

    /**
     * String for download downloading notification Text.
     */
    public static final int exo_download_downloading = 0x7f11008f;

    /**
     * String for download failed notification text.
     */
    public static final int exo_download_failed = 0x7f110090;

    /**
     * Name of the {@link android.app.NotificationChannel} for download notifications.
     */
    public static final int exo_download_notification_channel_name = 0x7f110091;

    /**
     * String for download paused notification text.
     */
    public static final int exo_download_paused = 0x7f110092;

    /**
     * String for download paused due to no network notification text.
     */
    public static final int exo_download_paused_for_network = 0x7f110093;

    /**
     * String for download paused due to no wifi notification text.
     */
    public static final int exo_download_paused_for_wifi = 0x7f110094;

    /**
     * String for download removing notification text.
     */
    public static final int exo_download_removing = 0x7f110095;
  }
}
