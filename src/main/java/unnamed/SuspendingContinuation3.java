package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumeHandler owner;

    public SuspendingContinuation3(ResumeHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label before re-entering owner. The result is whatever
        // resume returns, COROUTINE_SUSPENDED only when it suspends again.
        label |= 0x80000000;
        return owner.resume(null, null, this);
    }
}
