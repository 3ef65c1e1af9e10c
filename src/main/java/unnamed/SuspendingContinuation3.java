package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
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
        // Sets the high bit of label before re-entering owner. The result is always
        // COROUTINE_SUSPENDED, whatever resume does.
        label |= 0x80000000;
        owner.resume(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
