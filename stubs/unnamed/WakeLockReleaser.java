// Firebase messaging's completion listener that releases the wake lock taken for an intent (kind 20).
package unnamed;

import android.content.Intent;

public final class WakeLockReleaser implements PendingTask.CompleteListener {
  public final byte kind;
  private final Intent intent;

  public WakeLockReleaser(Intent intent, byte kind) {
    this.intent = intent;
    this.kind = kind;
  }

  @Override
  public void onComplete(PendingTask task) {
    WakefulIntentLock.release(intent);
  }
}
