// Stand-in for Compose UI's SubcomposeLayout(state, modifier, measurePolicy): a layout node whose children are
// composed during its measure pass. Headless: there is no measure pass, so the node carries its modifier and
// no child is composed.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SubcomposeLayouts {
  private SubcomposeLayouts() {
  }

  public static void subcomposeLayout(SubcomposeLayoutState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
    ComposeCards.node(composer, "SubcomposeLayout", modifier);
  }
}
