/*
 * Continuation that stores the resumed value and re-enters SuspendedRunner.runSuspended with
 * itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl
{
    public Object result;
    public int label;
    public Object context;
    public MutableInteractionSource job;
    public final SuspendedRunner owner;
    
    public SuspendContinuation2(final SuspendedRunner owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks that the suspending call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Both other arguments are null, so the resumed call relies on the state kept in this
        // object.
        return this.owner.runSuspended(null, null, this);
    }
}
