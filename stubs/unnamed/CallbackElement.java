// Stand-in for the Compose UI modifier element that SearchUtils.withCallback chains: it keeps a
// callback for the node it is set on. Headless: no layout or focus event comes, so it is not called.
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class CallbackElement implements Modifier.Element {
  public final Function1 callback;

  public CallbackElement(Function1 callback) {
    this.callback = callback;
  }

  @Override public boolean equals(Object other) {
    return other instanceof CallbackElement && Objects.equals(callback, ((CallbackElement) other).callback);
  }

  @Override public int hashCode() {
    return Objects.hashCode(callback);
  }
}
