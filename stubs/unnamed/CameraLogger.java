// Stand-in for CameraX's Logger (CameraX is not served by Maven Central): camera messages to the
// Android log.
package unnamed;

import android.util.Log;

public final class CameraLogger {
  public static void debug(String tag, String message) {
    Log.d(tag, message);
  }
}
