/*
 * Continuation for a suspend call on CallOwner: when resumed it saves the result, sets the sign
 * bit of label, and calls owner.resume again with itself so execution continues from the saved
 * state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation5 extends ContinuationImpl {
    public final CallOwner owner;

    public Object result;

    public int label;

    @Override public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }

    public SuspendContinuation5(CallOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
}
