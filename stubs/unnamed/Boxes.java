// Stand-in for Compose foundation's BoxKt: Box(modifier) without content, a node of its own.
// Headless: the node is in the tree; nothing is measured or drawn.
package unnamed;

public final class Boxes {
  private Boxes() {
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
