/*
 * Continuation frame for a suspending call on owner. On resumption it stores the result in input,
 * sets the sign bit of state and re-enters owner.runSuspend with this same frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation2 extends ContinuationImpl {
    public Object scope;
    public Continuation frame;
    public final SuspendingOwner owner;
    public Object input;
    public int state;

    public SuspendingContinuation2(SuspendingOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves the lower state bits intact.
        this.state |= Integer.MIN_VALUE;
        return owner.runSuspend(this);
    }
}
