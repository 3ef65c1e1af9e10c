// Stand-in for Compose foundation's tap gesture modifier (pointerInput with detectTapGestures(onTap)).
// Headless: a tap is the node's click, reported at the node's origin.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class GestureModifiers {
  private GestureModifiers() {
  }

  public static Modifier onTap(Modifier modifier, Function1 onTap) {
    return modifier.then(new ClickableElement(true, null, null, () -> onTap.invoke(new OffsetValue(0L))));
  }
}
