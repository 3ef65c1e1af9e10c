// Stand-in for Compose material3's ModalBottomSheetProperties: whether back press dismisses the sheet.
package unnamed;

public final class SheetOptions {
    public final boolean shouldDismissOnBackPress;

    public SheetOptions(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
