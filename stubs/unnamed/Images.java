// Stand-in for Compose foundation's ImageKt (Image(painter, contentDescription, ...)): a node that carries
// its modifier (tag, click) and its content description as the text a reader gets. Headless: nothing is drawn.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Images {
  private Images() {
  }

  public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
      float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(LayoutNode::new);
    } else {
      composer.useNode();
    }
    composer.currentNode().text = contentDescription;
    Boxes.setModifier(composer, (defaults & 4) != 0 ? Modifier.Companion : modifier);
    composer.p(true);
  }
}
