// Stand-in for the completion handler that hands a dropped or pruned history entry's source over to the entry
// that replaced it (see HistoryEntry): when that one completes, the source completes the same way.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;

public final class CompletionForward implements Function1 {
  public final Object target;
  public final byte kind;

  public CompletionForward(Object target, byte kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object cause) {
    CompletableDeferred source = kind == 5 ? ((KeyedEntry) target).source : (CompletableDeferred) target;
    if (cause == null) {
      source.complete(Unit.INSTANCE);
    } else {
      source.completeExceptionally((Throwable) cause);
    }
    return Unit.INSTANCE;
  }
}
