/*
 * Continuation for a suspending ClinicRepository.revokeDevice call. invokeSuspend stores the
 * resumed result and sets the sign bit of label, then calls revokeDevice again with this
 * continuation so the call carries on from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ClinicRepository owner;

   public SuspendContinuation7(ClinicRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.revokeDevice(null, null, this);
   }
}
