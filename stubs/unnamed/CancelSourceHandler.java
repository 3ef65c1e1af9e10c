// Cancels a tasks cancellation source when the waiting coroutine is cancelled (kind 6).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelSourceHandler implements Function1<Throwable, Unit> {
  public final byte kind;
  private final CancellationSource source;

  public CancelSourceHandler(CancellationSource source, byte kind) {
    this.source = source;
    this.kind = kind;
  }

  @Override
  public Unit invoke(Throwable cause) {
    source.cancel();
    return Unit.INSTANCE;
  }
}
