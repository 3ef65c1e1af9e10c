// Stand-in for the Compose UI modifier element that ModifierExtensions.withListenerFlag chains: it
// keeps a callback and its flag for the node it is set on. Headless: no event comes, so it is not called.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ListenerFlagElement implements Modifier.Element {
  public final Function0 callback;
  public final boolean enabled;

  public ListenerFlagElement(Function0 callback, boolean enabled) {
    this.callback = callback;
    this.enabled = enabled;
  }
}
