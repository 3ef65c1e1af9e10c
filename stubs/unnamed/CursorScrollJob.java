// Stand-in for the coroutine a text field's core node launches to keep the cursor in view: it scrolls the field by
// the difference it computed, within the scroll range. Headless: no parent scrolls, so the cursor's rect is not
// brought further into view.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CursorScrollJob implements Function2 {
  public final float offsetDifference;
  public final SelectableTextNode node;
  public final boolean changed;
  public final long selection;
  public final FloatRect cursorRect;

  public CursorScrollJob(float offsetDifference, SelectableTextNode node, boolean changed, long selection, FloatRect cursorRect,
      Continuation continuation) {
    this.offsetDifference = offsetDifference;
    this.node = node;
    this.changed = changed;
    this.selection = selection;
    this.cursorRect = cursorRect;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    ScrollState state = node.scrollState;
    state.value = Math.max(0, Math.min(state.value + Math.round(offsetDifference), state.maxValue));
    return Unit.INSTANCE;
  }
}
