// Stand-in for the dismiss request a bottom sheet hands back to its caller (onDismissRequest).
package unnamed;

public interface SheetCallback {
    void onDismissRequest();
}
