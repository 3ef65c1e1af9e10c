/*
 * Continuation object for a suspended RetryBody.run call; it holds the state that the call keeps
 * across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
   public SessionNode caller;
   public Entry proxy;
   public Object value;
   public int resumeIndex;
   public final RetryBody body;

   public RetryContinuation(RetryBody body, ContinuationImpl completion) {
      super(completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // The sign bit flags a resumed call.
      this.resumeIndex |= 0x80000000;
      // Re-enters run with null arguments and this object, so the call continues from the state
      // saved here.
      return this.body.run((SessionNode) null, (Entry) null, this);
   }
}
