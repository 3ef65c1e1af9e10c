// Stand-in for Compose UI's WindowInfo: whether the window has input focus. Headless: the app's one window
// counts as focused.
package unnamed;

public final class WindowInfo {
  public static final WindowInfo FOCUSED = new WindowInfo(true);

  private final boolean focused;

  public WindowInfo(boolean focused) {
    this.focused = focused;
  }

  public boolean isWindowFocused() {
    return focused;
  }
}
