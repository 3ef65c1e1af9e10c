// Stand-in for Compose UI's SuspendingPointerInputFilterKt (Modifier.pointerInput(key, handler)): the
// element keeps the key and the handler. Headless: no pointer events come, so the handler is never started.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
  private PointerInputModifiers() {
  }

  public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
    return modifier.then(new PointerInputElement(key, handler));
  }

  /** The element of a pointerInput modifier. */
  public static final class PointerInputElement implements Modifier.Element {
    public final Object key;
    public final PointerInputEventHandler handler;

    PointerInputElement(Object key, PointerInputEventHandler handler) {
      this.key = key;
      this.handler = handler;
    }
  }
}
