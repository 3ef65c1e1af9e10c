// Stand-in for Compose material3's DatePickerDialog: the dialog is a node in the tree, with its confirm and
// dismiss buttons and its content (a column) composed inside it. Headless: no window opens and nothing is drawn;
// a dismiss request (outside tap, back) has no trigger here.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DatePickerDialogs {
  private DatePickerDialogs() {
  }

  public static void datePickerDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
      Object shape, Object tonalElevation, Object colors, Function3 content, Composer composer, int changed) {
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(LayoutNode::new);
    } else {
      composer.useNode();
    }
    if (modifier != null) {
      Boxes.setModifier(composer, modifier);
    }
    content.invoke(ColumnScope.INSTANCE, composer, 0);
    if (dismissButton != null) {
      dismissButton.invoke(composer, 0);
    }
    confirmButton.invoke(composer, 0);
    composer.p(true);
  }
}
