// Stand-in for a library's sync controller: its lifecycle, and the retries it was asked to schedule,
// each running its retry action on the main thread after the retry delay.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class SyncController {
  public final SyncLifecycle lifecycle = new SyncLifecycle();
  public final Runnable retryAction;
  public final long retryDelayMs;
  public int retries;

  public SyncController(Runnable retryAction, long retryDelayMs) {
    this.retryAction = retryAction;
    this.retryDelayMs = retryDelayMs;
  }

  public void scheduleRetry() {
    retries++;
    new Handler(Looper.getMainLooper()).postDelayed(retryAction, retryDelayMs);
  }
}
