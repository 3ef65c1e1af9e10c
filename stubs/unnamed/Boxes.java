// Stand-in for Compose foundation's BoxKt: Box(modifier) without content, a node of its own, and the measure
// policy a Box with content sets on its node.
// Headless: the node is in the tree; nothing is measured or drawn.
package unnamed;

public final class Boxes {
  private Boxes() {
  }

  /** The policy of a box whose children take the alignment given, and its minimum size if propagate is set. */
  @SuppressWarnings("unchecked")
  public static <P> P boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
    return (P) new BoxPolicy(alignment, propagateMinConstraints);
  }

  public static void box(Object modifier, Composer composer, int changed) {
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(LayoutNode::new);
    } else {
      composer.useNode();
    }
    composer.p(true);
  }
}
