// Stand-in for Compose UI's ToggleableState (androidx.compose.ui.state): a toggle's three states.
package unnamed;

public enum ToggleState {
  On,
  Off,
  Indeterminate
}
