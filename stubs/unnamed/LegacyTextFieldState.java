// Stand-in for Compose foundation text's LegacyTextFieldState as the cursor modifier reads it: whether the
// field has focus.
package unnamed;

public final class LegacyTextFieldState {
  private boolean focused;

  public boolean hasFocus() {
    return focused;
  }

  public void setHasFocus(boolean focused) {
    this.focused = focused;
  }
}
