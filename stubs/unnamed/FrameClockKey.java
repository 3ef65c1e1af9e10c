// Stand-in for Compose runtime's MonotonicFrameClock.Key: the context key of a frame clock (FrameAwaiter).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FrameClockKey {
  public static final CoroutineContext.Key<FrameAwaiter> KEY = new CoroutineContext.Key<FrameAwaiter>() {
  };

  private FrameClockKey() {
  }
}
