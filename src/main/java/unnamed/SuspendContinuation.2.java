package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ev4 spilledValue;
    public Object resultHolder;
    public String signature;
    public Object result;
    public int stateBits;
    public final an4 owner;

    public SuspendContinuation(an4 owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption before re-entering owner.h with the same
        // frame.
        stateBits = stateBits | Integer.MIN_VALUE;
        return owner.h(null, this);
    }
}
