// Stand-in for Compose foundation's focusable-node block launched on focus gain: it brings the node into view.
// Headless: nothing scrolls, so the block ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NodeCoroutineBlock implements Function2 {
  public final FocusableNode node;
  public final byte kind;

  public NodeCoroutineBlock(FocusableNode node, Continuation completion, byte kind) {
    this.node = node;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return Unit.INSTANCE;
  }
}
