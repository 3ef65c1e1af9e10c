package unnamed;

public interface ExceptionHandler extends ContextElement {
    /**
     * Declared to throw Throwable, so implementations may rethrow what they are given.
     */
    void handleException(ThrowableInfo info, Throwable throwable) throws Throwable;
}
