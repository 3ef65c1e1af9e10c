// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver: attaches the completer of a future.
package unnamed;

public interface FutureResolver {
  Object attachCompleter(Completer completer);
}
