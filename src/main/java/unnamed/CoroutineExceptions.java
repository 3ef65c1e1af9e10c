package unnamed;

public abstract class CoroutineExceptions
{

    /**
     * Unwraps a WrappedException to its cause, then gives it to the context's handler. With no
     * handler, or when the handler throws, it goes to the crash handler.
     */
    public static final void handleCoroutineException(ThrowableInfo context, Throwable exception)
    {
        if (exception instanceof WrappedException)
        {
            exception = ((WrappedException) exception).cause;
        }
        try
        {
            ExceptionHandler handler = (ExceptionHandler) context.get(ExceptionKeys.Key);
            if (handler != null)
            {
                handler.handleException(context, exception);
                return;
            }
        }
        catch (Throwable handlerError)
        {
            // A handler that rethrows the same exception passes it on unchanged. A different
            // failure wraps it and keeps the original as suppressed.
            if (exception != handlerError)
            {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                Throwables.addSuppressedException(wrapped, exception);
                exception = wrapped;
            }
            CoroutineCrashHandler.handleUncaught(context, exception);
            return;
        }
        CoroutineCrashHandler.handleUncaught(context, exception);
    }

}
