// Stand-in for Compose foundation's ClickableKt (Modifier.clickable).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
  private ClickModifiers() {
  }

  /** clickable with defaults: bit 0 of mask leaves enabled at its default, true. */
  public static <M> M clickable(M modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
    if ((mask & 1) != 0) {
      enabled = true;
    }
    // Open gap: the click and enabled flag join the node through Modifier.then, which the Compose core
    // stand-in does not have yet; until then the modifier passes on as it is.
    return modifier;
  }
}
