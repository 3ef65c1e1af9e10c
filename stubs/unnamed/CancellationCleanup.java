// Stand-in for the cancellation handlers of Compose's frame clocks (invokeOnCancellation), one kind per creating site
// in FrameAwaiter: 1 takes the frame callback out of the dispatcher's batch, 2 off the choreographer, 7 takes the
// waiter off the pausable clock's latch.
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellationCleanup implements Function1<Throwable, Unit> {
  private final Object owner;
  private final Object item;
  private final int kind;

  public CancellationCleanup(Object owner, Object item, int kind) {
    this.owner = owner;
    this.item = item;
    this.kind = kind;
  }

  @Override
  public Unit invoke(Throwable cause) {
    switch (kind) {
      case 1:
        ((UiDispatcher) owner).removeFrameCallback((Choreographer.FrameCallback) item);
        break;
      case 2:
        ((Choreographer) ((FrameAwaiter) owner).getSource()).removeFrameCallback((Choreographer.FrameCallback) item);
        break;
      default:
        Latch latch = (Latch) owner;
        synchronized (latch.lock) {
          latch.awaiters.remove(item);
        }
        break;
    }
    return Unit.INSTANCE;
  }
}
