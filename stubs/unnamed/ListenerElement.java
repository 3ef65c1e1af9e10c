// Stand-in for the Compose UI modifier element that ModifierExtensions.withListener chains: it keeps
// a callback for the node it is set on. Headless: no layout or draw event comes, so it is not called.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ListenerElement implements Modifier.Element {
  public final Function0 callback;

  public ListenerElement(Function0 callback) {
    this.callback = callback;
  }
}
