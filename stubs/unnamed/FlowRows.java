// Stand-in for Compose foundation's FlowLayoutKt (FlowRow): a node whose content composes inside it with a
// row scope. Headless: nothing is measured or wrapped onto lines.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class FlowRows {
  private FlowRows() {
  }

  public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
      int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int defaults) {
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(LayoutNode::new);
    } else {
      composer.useNode();
    }
    Boxes.setModifier(composer, (defaults & 1) != 0 ? Modifier.Companion : modifier);
    content.invoke(RowScope.INSTANCE, composer, 0);
    composer.p(true);
  }
}
