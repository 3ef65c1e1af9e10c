// Stand-in for kotlinx.coroutines' DisposeOnCancel (internal there): a cancellation handler that disposes a handle.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeOnCancel implements Function1<Throwable, Unit> {
  private final DisposableHandle handle;
  private final int kind;

  public DisposeOnCancel(DisposableHandle handle, int kind) {
    this.handle = handle;
    this.kind = kind;
  }

  @Override
  public Unit invoke(Throwable cause) {
    handle.dispose();
    return Unit.INSTANCE;
  }
}
