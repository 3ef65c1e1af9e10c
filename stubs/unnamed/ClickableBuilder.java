// Stand-in for the tap input of Compose material3's dropdown anchor (pointerInput with the anchor's tap
// handler): headless, the tap is the node's click, which runs the toggle when the anchor is enabled.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ClickableBuilder {
  private ClickableBuilder() {
  }

  public static Modifier build(Modifier modifier, ToggleCallbacks toggle, ToggleKeyHandler handler) {
    return modifier.then(new ClickableElement(toggle.enabled, null, null, handler.toggle));
  }
}
