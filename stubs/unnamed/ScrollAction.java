// Stand-in for the actions of Compose foundation's lazy layout semantics (LazyListSemantics): kind 0 maps an
// item's key to its index (-1 if no item has it), kind 1 scrolls to an item's index in the node's scope.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class ScrollAction implements Function1 {
  public final LazyListSemantics node;
  public final byte kind;

  public ScrollAction(LazyListSemantics node, byte kind) {
    this.node = node;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object arg) {
    ListItemProvider items = (ListItemProvider) node.itemProvider.invoke();
    if (kind == 0) {
      for (int i = 0; i < items.getSize(); i++) {
        if (Intrinsics.areEqual(items.getKey(i), arg)) {
          return i;
        }
      }
      return -1;
    }
    int index = (Integer) arg;
    if (index < 0 || index >= items.getSize()) {
      throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + items.getSize() + ")");
    }
    Function2 scroll = (scope, continuation) -> node.state.measure(index, (kotlin.coroutines.Continuation) continuation);
    BuildersKt.launch(node.nodeScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scroll);
    return Boolean.TRUE;
  }
}
