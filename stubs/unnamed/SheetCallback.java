// Stand-in for the dismiss request a bottom sheet hands back to its caller (onDismissRequest); headless,
// nothing swipes or taps outside the sheet, so it is handed on and not called.
package unnamed;

public interface SheetCallback {
}
