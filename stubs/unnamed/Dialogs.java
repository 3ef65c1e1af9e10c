// Stand-in for Compose ui's Dialog(onDismissRequest, properties, content): the dialog is a node in the tree with
// its content composed inside it. Headless: no window opens; a dismiss request (outside tap, back) has no trigger.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
  private Dialogs() {
  }

  public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed, int defaults) {
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(LayoutNode::new);
    } else {
      composer.useNode();
    }
    content.invoke(composer, 0);
    composer.p(true);
  }
}
