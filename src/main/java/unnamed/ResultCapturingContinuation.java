/*
 * Continuation that, on resume, stores the value in result, sets the sign bit of stateFlags and
 * hands itself back to the ChainedCallOwner's execute.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultCapturingContinuation extends ContinuationImpl {
   public final ChainedCallOwner continuation;
   public Object result;
   public int stateFlags;

   public ResultCapturingContinuation(ChainedCallOwner task, Continuation completion) {
      super(completion);
      this.continuation = task;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.continuation.execute(this);
   }
}
