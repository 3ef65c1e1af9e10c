/*
 * A resumption frame for SuspendingTask.run. It stores the resumed result and re-enters run with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingTaskContinuation extends ContinuationImpl {
    public int label;
    /**
     * Set before run is called again, so run can read the resumed value from this field.
     */
    public Object result;
    public int state;
    public final SuspendingTask owner;

    public SuspendingTaskContinuation(SuspendingTask suspendingTask, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendingTask;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of state is the last step before run is re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(0, this);
    }
}
