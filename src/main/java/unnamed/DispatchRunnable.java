/*
 * Defines an event-loop delayed task that, when its time comes, resumes a cancellable continuation
 * with Unit without dispatching it again. The continuation runs on the given dispatcher in the
 * calling thread.
 */
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;

public final class DispatchRunnable extends EventLoopImplBase.DelayedTask {
    public final CoroutineDispatcher target;
    public final CancellableContinuation continuation;

    public DispatchRunnable(CoroutineDispatcher target, long time, CancellableContinuation continuation) {
        super(time);
        this.target = target;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        // resumeUndispatched runs the continuation in the current thread when it belongs to
        // target, instead of posting it.
        this.continuation.resumeUndispatched(this.target, Unit.INSTANCE);
    }

    @Override
    public final String toString() {
        // Appends the continuation's text to the task's own description.
        return super.toString() + this.continuation;
    }
}
