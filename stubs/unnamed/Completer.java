// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (not served by Maven Central):
// the handle that completes a future, with the tag that describes it.
package unnamed;

public final class Completer {
  public Object tag;
  public SafeFuture future;
  public ResolvableFuture resolvable;
}
