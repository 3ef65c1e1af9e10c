// Stand-in for Compose UI's ShadowKt (Modifier.shadow(elevation, shape)). Headless: a shadow is drawing
// only, so the modifier comes back as it was.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Shadows {
  private Shadows() {
  }

  public static Modifier shadow(Modifier modifier, float elevation, Object shape) {
    return modifier;
  }

  /** Modifier.shadow(elevation, shape, spotColor = color): drawing only, the modifier comes back as it was. */
  public static Modifier shadow(float elevation, long color, Modifier modifier, Object shape) {
    return modifier;
  }
}
