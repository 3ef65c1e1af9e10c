// Stand-in for Compose material3's modal bottom sheet layout (ModalBottomSheet's popup content). Headless:
// while the sheet is visible its content is composed into the tree in a node of its own.
package unnamed;

public final class SheetLayoutKt {
    private SheetLayoutKt() {
    }

    public static void SheetLayout(SheetOptions options, SheetModel sheet, SheetCallback onDismiss, ComposableLambda content,
            Composer composer, int changed) {
        if (!sheet.isVisible()) {
            return;
        }
        // A node of its own with the content in it, as a dialog is.
        Dialogs.Dialog(null, null, content, composer, changed, 0);
    }
}
