// Stand-in for Play services' TaskCompletionSource (not served by Maven Central): completes its
// task once, with a result or a failure.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CompletionSource {
  public final CompletableFuture<Object> task = new CompletableFuture<>();

  public void setResult(Object result) {
    task.complete(result);
  }

  public void setException(Exception failure) {
    task.completeExceptionally(failure);
  }
}
