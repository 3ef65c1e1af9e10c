// Stand-in for the part of a Compose UI modifier element that a headless node reads: an element
// that sets what the node carries (test tag, text, click, enabled) when the modifier is set on it.
package unnamed;

import androidx.compose.ui.Modifier;

public interface NodeElement extends Modifier.Element {
  void applyTo(LayoutNode node);
}
