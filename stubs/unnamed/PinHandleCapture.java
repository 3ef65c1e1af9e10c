// Stand-in for Compose foundation's focusable-node lambda run inside observeReads: it reads the pinnable
// container the node sits in (LocalPinnableContainer) into ref. Headless: no lazy list provides one, so the
// node's own pinnableContainer (unset) is what it reads.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class PinHandleCapture implements Function0 {
  public final Ref.ObjectRef ref;
  public final FocusableNode node;
  public final byte kind;

  public PinHandleCapture(Ref.ObjectRef ref, FocusableNode node, byte kind) {
    this.ref = ref;
    this.node = node;
    this.kind = kind;
  }

  @Override
  public Object invoke() {
    ref.element = node.pinnableContainer;
    return Unit.INSTANCE;
  }
}
