// Stand-in for Compose foundation's HandlePopup(positionProvider, handleReferencePoint, content): the popup that
// holds a selection handle. Headless: no window opens; the popup is a node in the tree with its content composed
// inside it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HandlePopups {
  private HandlePopups() {
  }

  public static void HandlePopup(OffsetProvider positionProvider, HandleReferencePoint referencePoint, Function2 content, Composer composer, int changed) {
    // A node of its own with the content in it, as a dialog is.
    Dialogs.Dialog(null, null, content, composer, changed, 0);
  }
}
