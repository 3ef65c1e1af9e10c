// Stand-in for Compose foundation's ClickableKt (Modifier.clickable).
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
  private ClickModifiers() {
  }

  /** clickable with defaults: bit 0 of mask leaves enabled at its default, true. */
  public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
    if ((mask & 1) != 0) {
      enabled = true;
    }
    return modifier.then(new ClickableElement(enabled, onClickLabel, role, onClick));
  }
}
