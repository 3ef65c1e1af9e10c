package unnamed;

public abstract class UndeliveredElementHandling {
    public static final void reportUndelivered(ContextHolder handler, Object value, CallbackContinuation callback) {
        // Only a handler that throws reaches the coroutine exception handler.
        UndeliveredException ex = handleUndelivered(handler, value, null);
        if (ex != null) {
            CoroutineExceptions.handleCoroutineException(callback, ex);
        }
    }

    /**
     * A handler failure starts a new exception when prev is null or already has that failure as
     * its cause; otherwise the failure is added to prev as suppressed.
     */
    public static final UndeliveredException handleUndelivered(ContextHolder handler, Object value, UndeliveredException prev) {
        try {
            handler.accept(value);
        } catch (Throwable e) {
            if (prev == null || prev.getCause() == e) {
                prev = new UndeliveredException("Exception in undelivered element handler for " + value, e, (byte) 11);
                return prev;
            }
            ThrowableUtils.addSuppressed(prev, e);
        }
        return prev;
    }
}
