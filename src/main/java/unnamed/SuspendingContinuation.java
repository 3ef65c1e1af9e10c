package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit tells the suspended call that it is being resumed.
        this.label |= 0x80000000;
        return SuspendingTask.run(this);
    }

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }
}
