// Stand-in for Compose UI's layout OnRemeasuredModifierKt (Modifier.onSizeChanged): the element keeps the
// callback that gets the laid-out size. Headless: nothing is measured, so the callback is never called.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SizeObservers {
  private SizeObservers() {
  }

  public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
    return modifier.then(new OnSizeChangedElement(onSizeChanged));
  }

  /** The element of an onSizeChanged modifier. */
  public static final class OnSizeChangedElement implements Modifier.Element {
    public final Function1 onSizeChanged;

    OnSizeChangedElement(Function1 onSizeChanged) {
      this.onSizeChanged = onSizeChanged;
    }
  }
}
