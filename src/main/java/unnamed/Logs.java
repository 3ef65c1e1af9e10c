package unnamed;

import android.util.Log;

/** The app's log helper: a warning goes to the Android log. */
public final class Logs {
    private Logs() {
    }

    public static void warn(String message) {
        Log.w("HimsStaff", message);
    }
}
