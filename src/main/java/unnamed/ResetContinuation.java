/*
 * Waiter node holding a callback and a continuation. a drops both references, and b resumes the
 * continuation with the exception as a failure result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ResetContinuation extends WaiterNode {
    public Function1 clickCallback;
    public Continuation callback;

    @Override
    public final void a() {
        this.clickCallback = null;
        this.callback = null;
    }

    @Override
    public final void b(Throwable exception) {
        Continuation callback = this.callback;
        // Once a has run, callback is null and b does nothing.
        if (callback != null) {
            callback.resumeWith(ResultKt.createFailure(exception));
        }
    }
}
