// Stand-in for CameraX's Threads.checkMainThread.
package unnamed;

import android.os.Looper;

public final class ThreadChecks {
  public static void checkMainThread() {
    if (Looper.getMainLooper() != Looper.myLooper()) throw new IllegalStateException("Not in application's main thread");
  }
}
