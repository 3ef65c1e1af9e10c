package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final owner target;

    public SuspendContinuation4(owner owner, ContinuationImpl completion) {
        super(completion);
        this.target = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws nv5 {
        this.result = result;
        // Sets the sign bit of label, the coroutine state-machine flag for a resumed call, before
        // re-entering target.D with this continuation.
        this.label = this.label | Integer.MIN_VALUE;
        return this.target.D(null, null, this);
    }
}
