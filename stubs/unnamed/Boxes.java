// Stand-in for Compose foundation's BoxKt: Box(modifier) without content, a node of its own, and the measure
// policy a Box with content sets on its node.
// Headless: the node is in the tree; nothing is measured or drawn.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Boxes {
  private Boxes() {
  }

  /** The policy of a box whose children take the alignment given, and its minimum size if propagate is set. */
  public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
    return new BoxMeasurePolicy(alignment, propagateMinConstraints);
  }

  public static void box(Modifier modifier, Composer composer, int changed) {
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(LayoutNode::new);
    } else {
      composer.useNode();
    }
    setModifier(composer, modifier);
    composer.p(true);
  }

  /** Sets a layout's modifier on the node being set up, so that the node carries its tag, click and enabled flag. */
  static void setModifier(Composer composer, Modifier modifier) {
    composer.currentNode().setModifier(ModifierMaterializer.materialize(composer, modifier));
  }
}
