// Stand-in for Compose foundation's SpacerKt: Spacer(modifier), an empty node. Headless: nothing is measured.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Spacers {
  private Spacers() {
  }

  public static void spacer(Composer composer, Modifier modifier) {
    Boxes.box(modifier, composer, 0);
  }
}
