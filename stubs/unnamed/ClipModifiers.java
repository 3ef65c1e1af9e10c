// Stand-in for Compose UI's ClipKt: Modifier.clip(shape). Headless: nothing is drawn, so there is
// nothing to clip and the chain is handed on as it is.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ClipModifiers {
  private ClipModifiers() {
  }

  public static Modifier clip(Modifier modifier, Object shape) {
    return modifier;
  }
}
