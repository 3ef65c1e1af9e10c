// Stand-in for Compose foundation's AspectRatioKt (Modifier.aspectRatio). Headless: nothing is measured, so the
// modifier comes back as it was.
package unnamed;

import androidx.compose.ui.Modifier;

public final class AspectRatios {
  private AspectRatios() {
  }

  public static Modifier aspectRatio(Modifier modifier, float ratio) {
    return modifier;
  }
}
