/*
 * Holds the suspended state of StateRefresher.update between suspensions. On resumption, it
 * records the result and calls update again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends ContinuationImpl {
    public Object completion;
    public int label;
    public Object result;
    public final StateRefresher owner;

    public SuspendContinuation3(StateRefresher layoutState, Continuation continuation) {
        super(continuation);
        this.owner = layoutState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so the next update call can
        // recognise it. The label's lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, this);
    }
}
