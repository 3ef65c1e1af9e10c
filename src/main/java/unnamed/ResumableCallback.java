package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableCallback extends ContinuationImpl {

   public Object state;
   public Throwable error;
   public Object result;
   public int label;
   public final SuspendHost owner;


   public ResumableCallback(SuspendHost owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit flags the call as resumed so the host continues from its saved state.
      this.label |= Integer.MIN_VALUE;
      return owner.execute(null, this);
   }
}
