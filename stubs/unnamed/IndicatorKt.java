// Stand-in for Compose material3's CheckboxKt (Checkbox): a node carrying the change callback, when one is
// given (a null callback leaves the click to the row around it). Headless: the box is not drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndicatorKt {
  private IndicatorKt() {
  }

  public static void Indicator(boolean checked, Function1 onCheckedChange, boolean enabled, Object colors, Composer composer, int changed) {
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(LayoutNode::new);
    } else {
      composer.useNode();
    }
    if (onCheckedChange != null) {
      composer.currentNode().onValueChange = onCheckedChange;
    }
    composer.p(true);
  }
}
