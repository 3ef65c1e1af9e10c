/*
 * Routes an uncaught coroutine exception to the context's CoroutineExceptionHandler if one is
 * present, and otherwise, or when that handler throws, to the library's fallback for uncaught
 * coroutine exceptions.
 */
package unnamed;

import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;
import kotlin.ExceptionsKt;

public abstract class CoroutineExceptions
{

    public static final void handleCoroutineException(CoroutineContext context, Throwable exception)
    {
        // A WrappedException is unwrapped so that handlers receive its cause.
        if (exception instanceof WrappedException)
        {
            exception = ((WrappedException) exception).getCause();
        }
        try
        {
            ExceptionHandler handler = (ExceptionHandler) context.get(CoroutineExceptionHandler.Key);
            if (handler != null)
            {
                handler.handleException(context, exception);
                return;
            }
        }
        catch (Throwable handlerError)
        {
            // If the handler threw something else, that error wraps the original, which is kept as
            // suppressed; a rethrow of the same exception is passed on as is.
            if (exception != handlerError)
            {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                ExceptionsKt.addSuppressed(wrapped, exception);
                exception = wrapped;
            }
            CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
            return;
        }
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }

}
