// Stand-in for androidx.core's ActivityOptions helpers for API 34 and API 36: a pending intent sent with these
// options may start its activity from the background.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
  /** ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (API 36). */
  private static final int MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS = 3;

  private ActivityOptionsHelper() {
  }

  public static void configureForApi34(ActivityOptions options) {
    options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
  }

  public static void configureForApi36(ActivityOptions options) {
    options.setPendingIntentBackgroundActivityStartMode(MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS);
  }
}
