// Stand-in for CameraX's Logger level check (CameraX is not served by Maven Central): whether a tag logs at a level.
package unnamed;

import android.util.Log;

public final class LogUtils {
    public static boolean isLogEnabled(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
