// Stand-in for the effect of Compose foundation's text field cursor that restarts the blink when the text or
// selection changes (CursorAnimationState.snapToVisibleAndAnimate). Headless: the blink runs to its end value
// at once, the cursor shown, so the effect has nothing to wait for.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CursorBlinkEffect implements Function2 {
  public final CursorAnimationState state;
  public final byte kind;

  public CursorBlinkEffect(CursorAnimationState state, Continuation continuation, byte kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object invoke(Object scope, Object continuation) {
    return Unit.INSTANCE;
  }
}
