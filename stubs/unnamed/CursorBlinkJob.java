// Stand-in for the coroutine a text field's core node launches to blink its cursor (kind 26: restart the blink,
// CursorAnimationState.snapToVisibleAndAnimate). Headless: the blink runs to its end value at once, the cursor
// shown, so there is nothing to wait for.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CursorBlinkJob implements Function2 {
  public final SelectableTextNode node;
  public final byte kind;

  public CursorBlinkJob(SelectableTextNode node, Continuation continuation, byte kind) {
    this.node = node;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    CursorAnimationState state = node.selectionJob;
    if (state != null) {
      state.cursorAlpha = 1f;
    }
    return Unit.INSTANCE;
  }
}
