// Stand-in for the press tasks (kinds 2 and 3) that a Compose foundation gesture node launches in its own scope
// with the press position (LaunchingAction); what they do is not part of this app.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OwnerPositionTask implements Function2 {
  public final ComponentState owner;
  public final long position;
  public final Continuation completion;
  public final byte kind;

  public OwnerPositionTask(ComponentState owner, long position, Continuation completion, byte kind) {
    this.owner = owner;
    this.position = position;
    this.completion = completion;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    throw new UnsupportedOperationException("press task " + kind + " is not part of this app");
  }
}
