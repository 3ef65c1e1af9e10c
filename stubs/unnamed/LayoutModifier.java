// Stand-in for Compose foundation's insets-padding modifier base: a modifier node that pads its content by the
// difference of two window insets (the insets it is given, less those already taken), which it can wrap around
// another modifier, and which is released when its layout node lets it go.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class LayoutModifier extends ComponentState {
  public WindowInsets startInsets;
  public WindowInsets endInsets;

  /** This modifier put around another one (Modifier.then). */
  public abstract Modifier wrap(Modifier other);

  /** Modifier.Node's detach: the node is no longer attached to a layout node. */
  public void releaseResources() {
    attached = false;
    onDetach();
  }
}
