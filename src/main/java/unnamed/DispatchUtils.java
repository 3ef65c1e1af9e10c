/*
 * Resumes coroutine continuations through their dispatcher, and supplies two hash-set helpers.
 * dispatchResume resumes a plain continuation directly. A DispatchedContinuation is instead handed
 * to its dispatcher, queued on the thread-local event loop, or resumed in place under that loop's
 * use count with its thread context set around the call. safeDispatch and safeIsDispatchNeeded
 * wrap any dispatcher failure in a DispatchException carrying the dispatcher and context, which
 * sneakyThrow rethrows unchecked.
 */
package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.ThreadLocalEventLoop;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Result;
import com.google.common.base.Preconditions;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public abstract class DispatchUtils {
    public static final Symbol REUSABLE_CLAIMED;
    public static final Symbol UNDEFINED;

    static {
        int i = 25;
        UNDEFINED = new Symbol("UNDEFINED");
        REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");
    }

    /**
     * Sums element hash codes with null counted as 0, the rule Set.hashCode follows, so iteration
     * order does not change the result and the int sum wraps on overflow; e.g. {1, 2, null} gives
     * 1 + 2 + 0 = 3.
     */
    public static int hashSetHashCode(Set set) {
        Iterator it = set.iterator();
        int iHashCode = 0;
        while (it.hasNext()) {
            Object next = it.next();
            iHashCode += next != null ? next.hashCode() : 0;
        }
        return iHashCode;
    }

    /**
     * Picks an initial capacity so that the expected number of elements fits under a 0.75 load
     * factor. Sizes 0 to 2 get size + 1, and a negative size fails checkArgument. From 3 up the
     * capacity is ceil(size / 0.75), so 12 gives 16 and 7 gives 10. At 2^30 and above the capacity
     * is pinned to Integer.MAX_VALUE.
     */
    public static HashSet newHashSetWithExpectedSize(int i) {
        if (i < 3) {
            Preconditions.checkArgument(i >= 0, "expectedSize cannot be negative but was: %s", i);
            i++;
        } else {
            i = i < 1073741824 ? (int) Math.ceil(i / 0.75d) : Integer.MAX_VALUE;
        }
        return new HashSet(i);
    }

    /**
     * obj is a Result value, either a plain success value or a Result.Failure, in the form
     * resumeWith accepts.
     */
    public static final void dispatchResume(Continuation continuation, Object obj) {
        if (!(continuation instanceof DispatchedContinuation)) {
            continuation.resumeWith(obj);
            return;
        }
        DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
        CoroutineDispatcher dispatcher = dispatched.dispatcher;
        Continuation continuationBase = dispatched.continuation;
        // A failure is turned into a CompletedExceptionally state, while a success value is stored
        // as it is, so the dispatched paths below never hold the Result.Failure wrapper itself.
        Throwable exception = obj instanceof Result.Failure ? ((Result.Failure) obj).exception : null;
        Object state = exception == null ? obj : new CompletedExceptionally(exception, false);
        // When the dispatcher asks for a dispatch, the state and resumeMode 1 are written first,
        // because the continuation itself is the Runnable that is handed over.
        if (safeIsDispatchNeeded(dispatcher, continuationBase.getContext())) {
            dispatched._state = state;
            dispatched.resumeMode = 1;
            safeDispatch(dispatcher, continuationBase.getContext(), dispatched);
            return;
        }
        EventLoop eventLoop = ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
        // The event loop is already running unconfined work: queue instead of resuming in place
        if (eventLoop.isUnconfinedLoopActive()) {
            dispatched._state = state;
            dispatched.resumeMode = 1;
            eventLoop.dispatchUnconfined(dispatched);
            return;
        }
        // Marks the loop as in use for the in-place resume. Every exit below pairs this with
        // decrementUseCount, including the case where handleFatalException throws.
        eventLoop.incrementUseCount(true);
        try {
            Job job = (Job) continuationBase.getContext().get(Job.Key);
            // A missing or active Job resumes with obj. A Job that is no longer active replaces
            // the result with its cancellation exception, so the original value is not delivered.
            if (job == null || job.isActive()) {
                Object countOrElement = dispatched.countOrElement;
                CoroutineContext context = continuationBase.getContext();
                // The context's thread elements are installed for the resume and restored in the
                // finally block, even if resumeWith throws.
                Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
                UndispatchedCoroutine undispatched = oldValue != ThreadContextKt.NO_THREAD_ELEMENTS ? CoroutineContextKt.updateUndispatchedCompletion(continuationBase, context, oldValue) : null;
                try {
                    continuationBase.resumeWith(obj);
                } finally {
                    // When an UndispatchedCoroutine was returned, the context is restored only if
                    // its clearThreadContext returns true.
                    if (undispatched == null || undispatched.clearThreadContext()) {
                        ThreadContextKt.restoreThreadContext(context, oldValue);
                    }
                }
            } else {
                dispatched.resumeWith(ResultKt.createFailure(job.getCancellationException()));
            }
            // Drain the unconfined tasks queued meanwhile
            while (eventLoop.processUnconfinedEvent()) {
            }
        } catch (Throwable th2) {
            try {
                // Failures from resuming or from draining the loop go to handleFatalException
                // instead of propagating.
                dispatched.handleFatalException$kotlinx_coroutines_core(th2);
            } catch (Throwable th3) {
                eventLoop.decrementUseCount(true);
                throw th3;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    public static final void safeDispatch(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable runnable) {
        try {
            dispatcher.dispatch(context, runnable);
        } catch (Throwable th) {
            // sneakyThrow is declared to return RuntimeException so that this line compiles as a
            // throw; the call itself always throws.
            throw sneakyThrow(new DispatchException(th, dispatcher, context));
        }
    }

    public static final boolean safeIsDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        try {
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable th) {
            throw sneakyThrow(new DispatchException(th, dispatcher, context));
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
