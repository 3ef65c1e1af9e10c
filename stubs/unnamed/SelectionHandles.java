// Stand-in for Compose foundation's TextFieldSelectionHandles and TextFieldCursorHandle composables.
// Headless: handles are drawn popups that a person drags; nothing is drawn or dragged, so they emit no node.
package unnamed;

public final class SelectionHandles {
  private SelectionHandles() {
  }

  public static void showHandles(NavigatorState state, boolean visible, Composer composer, int changed) {
  }

  public static void showCursorHandle(NavigatorState state, Composer composer, int changed) {
  }
}
