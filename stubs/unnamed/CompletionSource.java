// Stand-in for Play services' TaskCompletionSource (not served by Maven Central): completes its
// task once, with a result or a failure; as a ResultCallback, a reply stub completes it.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CompletionSource implements ResultCallback {
  public final CompletableFuture<Object> task = new CompletableFuture<>();

  public void setResult(Object result) {
    task.complete(result);
  }

  public void setException(Exception failure) {
    task.completeExceptionally(failure);
  }

  @Override
  public void onSuccess(Object result) {
    setResult(result);
  }

  @Override
  public void onFailure(Throwable failure) {
    task.completeExceptionally(failure);
  }
}
