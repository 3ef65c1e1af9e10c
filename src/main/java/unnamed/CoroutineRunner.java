/*
 * Coroutine that starts lazily. The constructor builds the block's continuation, with this
 * coroutine as receiver and completion, without running it. onStart dispatches that continuation
 * with Unit through the context's interceptor. If dispatching throws, the coroutine completes with
 * that failure and the error is rethrown.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine whose block is created up front and only dispatched when it is started.
 */
public final class CoroutineRunner extends AbstractCoroutine {
    public final Continuation jobContext;

    public CoroutineRunner(final CoroutineContext continuation, final Function2 actionRunner) {
        super(continuation, false);
        this.jobContext = IntrinsicsKt.createCoroutineUnintercepted(actionRunner, this, this);
    }

    @Override
    public final void onStart() {
        try {
            DispatchUtils.dispatchResume(IntrinsicsKt.intercepted(this.jobContext), Unit.INSTANCE);
        }
        catch (Throwable e) {
            resumeWith(ResultKt.createFailure(e));
            throw e;
        }
    }
}
