package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final DeferredCallOwner target;

    public SuspendContinuation4(DeferredCallOwner owner, ContinuationImpl completion) {
        super(completion);
        this.target = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, the coroutine state-machine flag for a resumed call, before
        // re-entering target.call with this continuation.
        this.label = this.label | Integer.MIN_VALUE;
        return this.target.call(null, null, this);
    }
}
