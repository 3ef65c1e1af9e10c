// Resumes a waiting continuation with a task's result when the task succeeds (kind 1).
package unnamed;

import kotlin.Result;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationResumer implements SuccessListener {
  public final byte kind;
  private final CancellableContinuation<Object> continuation;

  @SuppressWarnings("unchecked")
  public ContinuationResumer(CancellableContinuation<?> continuation, byte kind) {
    this.kind = kind;
    this.continuation = (CancellableContinuation<Object>) continuation;
  }

  @Override
  public void onSuccess(Object result) {
    continuation.resumeWith(result);
  }
}
