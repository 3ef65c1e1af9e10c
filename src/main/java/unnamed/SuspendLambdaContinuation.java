/*
 * Holds the locals of a suspended block between suspensions and, on resume, re-enters that block
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation that keeps the state of a suspended block between resumptions. */
public final class SuspendLambdaContinuation extends ContinuationImpl {
    public int label;
    public Object first;
    public Object second;
    public Object third;
    public Object step;
    public Object holder;
    public Object input;
    public final SuspendOwner block;

    public SuspendLambdaContinuation(SuspendOwner suspendLambda, Continuation completion) {
        super(completion);
        this.block = suspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is stored in input and the sign bit of label is set before
        // re-entering, and run receives this same object rather than a fresh one.
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return this.block.run((Object) null, this);
    }
}
