// Stand-in for Compose material3's DividerKt (HorizontalDivider): a node that carries its modifier (test
// tag). Headless: the line is not drawn.
package unnamed;

import androidx.compose.ui.Modifier;

public final class DividerFactory {
  private DividerFactory() {
  }

  public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    Boxes.box((defaults & 1) != 0 ? Modifier.Companion : modifier, composer, 0);
  }
}
