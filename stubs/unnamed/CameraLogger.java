// Stand-in for CameraX's Logger (CameraX is not served by Maven Central): camera messages to the
// Android log.
package unnamed;

import android.util.Log;

public final class CameraLogger {
  public static void debug(String tag, String message) {
    Log.d(tag, message);
  }

  public static boolean isLoggable(int level, String tag) {
    return Log.isLoggable(tag, level);
  }

  public static void info(String tag, String message) {
    Log.i(tag, message);
  }

  public static void error(String tag, String message, Throwable error) {
    Log.e(tag, message, error);
  }
}
