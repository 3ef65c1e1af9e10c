// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture (not served by Maven Central):
// holds its completer weakly, so a dropped completer can be told apart from a pending one.
package unnamed;

import java.lang.ref.WeakReference;

public final class SafeFuture {
  public final WeakReference<Completer> completerRef;

  public SafeFuture(Completer completer) {
    this.completerRef = new WeakReference<>(completer);
  }
}
