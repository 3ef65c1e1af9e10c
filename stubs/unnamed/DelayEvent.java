// Stand-in for Compose UI's PointerEventTimeoutCancellationException: a pointer input block waited longer
// than its timeout (DelayedNotifier resumes the waiting handler with it).
package unnamed;

import java.util.concurrent.CancellationException;

public final class DelayEvent extends CancellationException {
  public final long time;

  public DelayEvent(long time) {
    super("Timed out waiting for " + time + " ms");
    this.time = time;
  }
}
