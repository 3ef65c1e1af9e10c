// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture (not served by Maven Central):
// holds its completer weakly, so a dropped completer can be told apart from a pending one.
package unnamed;

import java.lang.ref.WeakReference;

public final class SafeFuture {
  public final WeakReference<Completer> completerRef;

  public SafeFuture(Completer completer) {
    this.completerRef = new WeakReference<>(completer);
  }

  /** The future's state: completing it completes the completer's resolvable future too. */
  public final ResolvableFuture delegate = new ResolvableFuture();

  public boolean set(Object value) {
    Completer completer = completerRef.get();
    if (completer != null && completer.resolvable != null) {
      completer.resolvable.set(value);
    }
    return delegate.set(value);
  }

  public boolean setException(Throwable failure) {
    Completer completer = completerRef.get();
    if (completer != null && completer.resolvable != null) {
      completer.resolvable.setException(failure);
    }
    return delegate.setException(failure);
  }

  public boolean cancel(boolean mayInterrupt) {
    return delegate.cancel(mayInterrupt);
  }
}
