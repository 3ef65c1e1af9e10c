// Stand-in for Compose UI's Modifier.Node: the state object that a modifier element creates and updates.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ComponentState {
  public boolean shouldAutoInvalidate() {
    return true;
  }

  public void onAttach() {
  }

  public void onDetach() {
  }

  /** Whether the node is attached to a layout node (fb). */
  public boolean attached;
}
