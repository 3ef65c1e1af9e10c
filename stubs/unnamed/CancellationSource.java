// Stand-in for Play services tasks' CancellationTokenSource (kind 5) and for the cancel listener that
// cancels a waiting continuation when its task is cancelled (kind 20).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class CancellationSource implements PendingTask.CanceledListener {
  public final byte kind;
  public final Object token;
  private final CancellableContinuation<?> continuation;

  public CancellationSource(byte kind) {
    this.kind = kind;
    this.token = new CancelToken();
    this.continuation = null;
  }

  public CancellationSource(CancellableContinuation<?> continuation, byte kind) {
    this.kind = kind;
    this.token = null;
    this.continuation = continuation;
  }

  public void cancel() {
    ((CancelToken) token).task.finish(null, null, true);
  }

  @Override
  public void onCanceled() {
    continuation.cancel(null);
  }
}
