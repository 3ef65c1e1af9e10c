// Stand-in for the completion handlers that tie a coroutine to a future: kind 17 completes a completer's
// future with a finished Deferred's value or failure (a cancellation cancels it); kind 16 cancels the
// Deferred when the job it was subscribed to fails or is cancelled.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

public final class FutureCompletion implements Function1<Throwable, Unit> {
  private final Object first;
  private final Deferred<?> deferred;
  private final byte kind;

  public FutureCompletion(Object first, Deferred<?> deferred, byte kind) {
    this.first = first;
    this.deferred = deferred;
    this.kind = kind;
  }

  @Override
  public Unit invoke(Throwable cause) {
    if (kind == 17) {
      SafeFuture future = ((Completer) first).future;
      if (cause instanceof CancellationException) {
        future.cancel(false);
      } else if (cause != null) {
        future.setException(cause);
      } else {
        future.set(deferred.getCompleted());
      }
    } else if (cause != null) {
      deferred.cancel(cause instanceof CancellationException ? (CancellationException) cause : new CancellationException(cause.toString()));
    }
    return Unit.INSTANCE;
  }
}
