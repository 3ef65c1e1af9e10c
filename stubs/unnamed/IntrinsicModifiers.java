// Stand-in for Compose foundation's IntrinsicKt (Modifier.height(IntrinsicSize.Min)). Headless: nothing is
// measured, so the modifier comes back as it was.
package unnamed;

import androidx.compose.ui.Modifier;

public final class IntrinsicModifiers {
  private IntrinsicModifiers() {
  }

  public static Modifier minIntrinsicHeight(Modifier modifier) {
    return modifier;
  }
}
