// Stand-in for the block that runs a pending update on its owner's scope (see OwnerUpdate).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PendingUpdateBlock implements Function2 {
  public final PendingUpdate pending;
  public final byte kind;

  public PendingUpdateBlock(PendingUpdate pending, Continuation completion, byte kind) {
    this.pending = pending;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return pending.run((Continuation) continuation);
  }
}
