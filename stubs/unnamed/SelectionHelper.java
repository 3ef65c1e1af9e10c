// Stand-in for Compose foundation's TextFieldSelectionManager.isSelectionHandleInVisibleBound: whether a
// handle's position lies in the field's visible bounds. Headless: nothing is laid out or placed, so no handle
// position is ever in view.
package unnamed;

public final class SelectionHelper {
  private SelectionHelper() {
  }

  public static boolean isHandleInVisibleBound(TextFieldSelectionManager manager, boolean isStartHandle) {
    return false;
  }
}
