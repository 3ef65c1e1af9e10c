// Stand-in for Compose material3's Text: a node carrying the text. Its styling is taken and not drawn.
package unnamed;

public final class TextViews {
  public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
      long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
      Composer composer, int changed, int changed1, int defaults) {
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(LayoutNode::new);
    } else {
      composer.useNode();
    }
    composer.currentNode().text = text;
    if (modifier instanceof androidx.compose.ui.Modifier) {
      composer.currentNode().setModifier(ModifierMaterializer.materialize(composer, (androidx.compose.ui.Modifier) modifier));
    }
    composer.p(true);
  }
}
