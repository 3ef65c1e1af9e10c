// Stand-in for Compose material3's ModalBottomSheetProperties (handed on to the sheet layout, not read
// headless).
package unnamed;

public final class SheetOptions {
}
