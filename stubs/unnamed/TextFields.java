// Stand-in for Compose foundation's BasicTextField (String value form). Headless: a node carrying the value,
// the change callback and the enabled flag; the decoration box, if any, is composed around it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFields {
  private TextFields() {
  }

  /** BasicTextField with defaults: bit 3 of mask leaves enabled at its default, true. */
  public static void basicTextField(String value, Function1 onValueChange, Object modifier, boolean enabled,
      Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
      Object visualTransformation, Function1 onTextLayout, Object cursorBrush, Function3 decorationBox,
      Composer composer, int changed, int changed1, int mask) {
    if ((mask & 8) != 0) {
      enabled = true;
    }
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(TextFieldNode::new);
    } else {
      composer.useNode();
    }
    TextFieldNode node = (TextFieldNode) composer.currentNode();
    node.value = value;
    node.text = value;
    node.onValueChange = onValueChange;
    node.enabled = enabled;
    node.singleLine = singleLine;
    if (decorationBox != null) {
      Function2 innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
      decorationBox.invoke(innerTextField, composer, 0);
    }
    composer.p(true);
  }
}
