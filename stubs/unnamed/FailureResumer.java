// Resumes a waiting continuation with a task's failure (kind 17).
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class FailureResumer implements ErrorListener {
  public final byte kind;
  private final CancellableContinuation<Object> continuation;

  @SuppressWarnings("unchecked")
  public FailureResumer(CancellableContinuation<?> continuation, byte kind) {
    this.kind = kind;
    this.continuation = (CancellableContinuation<Object>) continuation;
  }

  @Override
  public void onError(Exception e) {
    continuation.resumeWith(ResultKt.createFailure(e));
  }
}
