// Stand-in for Compose UI's AndroidView (viewinterop): a node for a platform view that the factory makes from
// the host's context. Headless: the view is made once, when the node is inserted, and kept on the node (not
// laid out or drawn); the node carries its modifier.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class AndroidViews {
  private AndroidViews() {
  }

  public static void androidView(int changed, Function1 factory, Composer composer, Modifier modifier) {
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(LayoutNode::new);
      composer.currentNode().view = (android.view.View) factory.invoke(((android.view.View) composer.j(AndroidLocals.localView)).getContext());
    } else {
      composer.useNode();
    }
    Boxes.setModifier(composer, modifier);
    composer.p(true);
  }
}
