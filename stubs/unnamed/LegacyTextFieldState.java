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

  /** The inner text field's coordinates, kept when the field is placed (layoutCoordinates). */
  public ChainedMeasure lastMeasure;

  /** The field's text layout as last measured (layoutResult), or null before the first measure. */
  public TextLayoutResultProxy snapshot;

  public TextLayoutResultProxy getSnapshot() {
    return snapshot;
  }

  /** Which handles the field shows (handleState). */
  public HandleState mode = HandleState.None;

  public HandleState getMode() {
    return mode;
  }

  /** showFloatingToolbar, showSelectionHandleStart, showSelectionHandleEnd and showCursorHandle. */
  public final androidx.compose.runtime.MutableState selectionActive = StateFactory.mutableStateOf(Boolean.FALSE);
  public final androidx.compose.runtime.MutableState showStartHandle = StateFactory.mutableStateOf(Boolean.FALSE);
  public final androidx.compose.runtime.MutableState showEndHandle = StateFactory.mutableStateOf(Boolean.FALSE);
  public final androidx.compose.runtime.MutableState cursorHandleVisible = StateFactory.mutableStateOf(Boolean.FALSE);

  /** The input session the field opened on focus (inputSession), or null. */
  public InputSession manager;
}
