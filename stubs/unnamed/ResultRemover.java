// Stand-in for Play services' listener that drops a completion source from the pending results once its
// task completes.
package unnamed;

import java.util.function.BiConsumer;

public final class ResultRemover implements BiConsumer<Object, Throwable> {
  private final PendingResultsHolder holder;
  private final CompletionSource completer;

  public ResultRemover(PendingResultsHolder holder, CompletionSource completer) {
    this.holder = holder;
    this.completer = completer;
  }

  @Override
  public void accept(Object result, Throwable failure) {
    holder.pendingResults.remove(completer);
  }
}
