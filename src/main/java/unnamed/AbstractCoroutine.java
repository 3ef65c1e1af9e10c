/*
 * The body's outcome reaches the job through resumeWith, which turns a success or failure into a
 * completion state for JobSupport to finish. onCompletionInternal then routes the final state to
 * onCompleted or onCancelled, both empty hooks for subclasses to override.
 */
package unnamed;

import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Result;

/**
 * Base class for coroutines: a job that is also the continuation of its own
 * body and the scope that body runs in.
 */
public abstract class AbstractCoroutine extends JobSupport implements Continuation, CoroutineScope {

    public final CoroutineContext context;

    /**
     * The coroutine is linked to the parent job found in the context before context is built.
     * Adding this to the context puts the coroutine in the Job slot, so coroutines started from
     * getContext see it as their parent.
     */
    public AbstractCoroutine(CoroutineContext parentContext, boolean active) {
        super(active);
        initParentJob((Job) parentContext.get(Job.Key));
        context = parentContext.plus(this);
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public final void onCompletionInternal(Object state) {
        // An exceptional end state arrives as CompletedExceptionally; any other state is the plain
        // result value.
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally exp = (CompletedExceptionally) state;
            // the volatile flag is 1 once the failure has been handled
            onCancelled(exp.cause, exp.getHandled());
            return;
        }
        onCompleted(state);
    }

    public void onCancelled(Throwable cause, boolean handled) {}

    public void onCompleted(Object value) {}

    @Override
    public final String cancellationExceptionMessage() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    /**
     * The context of this coroutine that includes this coroutine as a job.
     */
    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        // A Result.Failure becomes CompletedExceptionally with handled set to false; a success
        // value passes through unwrapped.
        Throwable resExc = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        Object state = (resExc == null) ? result : new CompletedExceptionally(resExc, false);
        Object newState = makeCompletingOnce$kotlinx_coroutines_core(state);
        // While children are still running the job is not finished yet, so afterCompletion is not
        // called from here.
        if (newState == JobSupportKt.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        afterCompletion(newState);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        // Exceptions thrown by completion handlers are passed to the context's coroutine exception
        // handling instead of propagating to the caller.
        CoroutineExceptions.handleCoroutineException(context, exception);
    }
}
