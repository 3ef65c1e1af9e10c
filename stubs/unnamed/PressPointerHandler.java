// Stand-in for the pointer input block of Compose foundation's clickable press handling (tap and press
// gestures that emit press interactions and run the current click). Headless: no pointer events come, so
// the block has nothing to wait for.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PressPointerHandler implements PointerInputEventHandler {
  public final CoroutineScope scope;
  public final MutableState press;
  public final MutableInteractionSource source;
  public final MutableState onClick;

  public PressPointerHandler(CoroutineScope scope, MutableState press, MutableInteractionSource source, MutableState onClick) {
    this.scope = scope;
    this.press = press;
    this.source = source;
    this.onClick = onClick;
  }

  @Override
  public Object invoke(Object pointerInputScope, Continuation continuation) {
    return Unit.INSTANCE;
  }
}
