/*
 * Runs a handler on an element that was not delivered and turns any handler failure into an
 * UndeliveredElementException. reportUndelivered sends such an exception to
 * CoroutineExceptions.handleCoroutineException with the given context.
 */
package unnamed;

import kotlinx.coroutines.internal.UndeliveredElementException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class UndeliveredElementHandling {
    public static final void reportUndelivered(Function1 handler, Object value, CoroutineContext callback) {
        UndeliveredElementException ex = handleUndelivered(handler, value, null);
        if (ex != null) {
            CoroutineExceptions.handleCoroutineException(callback, ex);
        }
    }

    public static final UndeliveredElementException handleUndelivered(Function1 handler, Object value, UndeliveredElementException prev) {
        try {
            handler.invoke(value);
        } catch (Throwable e) {
            // A first failure, or one that is already prev's cause, yields a new exception. Any
            // other failure is added to prev as suppressed, so one exception can gather several
            // handler errors.
            if (prev == null || prev.getCause() == e) {
                prev = new UndeliveredElementException("Exception in undelivered element handler for " + value, e);
                return prev;
            }
            ThrowableUtils.addSuppressed(prev, e);
        }
        // When the handler succeeds, prev comes back unchanged, possibly null.
        return prev;
    }
}
