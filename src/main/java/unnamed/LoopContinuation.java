/*
 * Holds the suspended state of SuspendLoopOwner.run between resumptions: two saved locals, the
 * last result and a label word.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoopContinuation extends ContinuationImpl {
    public MutableState stateA;
    public Object stateB;
    public Object result;
    public int resultState;
    public final SuspendLoopOwner this$0;

    public LoopContinuation(SuspendLoopOwner h93Var, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = h93Var;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState for this resumption before run is re-entered with this
        // continuation and null in place of its other arguments.
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, this);
    }
}
