// Stand-in for Compose foundation's clickable-node block launched when focus leaves with a key press held:
// it emits the press's Cancel to the node's interaction source.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PressCancelBlock implements Function2 {
  public final ClickableNode node;
  public final PressInteraction press;
  public final byte kind;

  public PressCancelBlock(ClickableNode node, PressInteraction press, Continuation completion, byte kind) {
    this.node = node;
    this.press = press;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    MutableInteractionSource source = node.interactionSource;
    if (source != null) {
      source.publish(new PressInteraction.Cancel(press));
    }
    return Unit.INSTANCE;
  }
}
