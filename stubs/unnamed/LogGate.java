// Stand-in for camera-pipe's log gate (CameraX, not on Maven Central): whether a level is logged
// for a tag, as the platform log answers it.
package unnamed;

import android.util.Log;

public final class LogGate {
  private LogGate() {
  }

  public static boolean isEnabled(int level, String tag) {
    return Log.isLoggable(tag, level);
  }
}
