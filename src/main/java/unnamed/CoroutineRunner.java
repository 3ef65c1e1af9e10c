package unnamed;

/**
 * Coroutine whose block is created up front and only dispatched when it is started.
 */
public final class CoroutineRunner extends CoroutineBase {
    public final Continuation jobContext;

    public CoroutineRunner(final CallbackContinuation continuation, final ActionRunner actionRunner) {
        super(continuation, false);
        // The block is created here but not started. run() dispatches its first resumption through
        // the interceptor.
        this.jobContext = CoroutineUtils.create(this, actionRunner, this);
    }

    @Override
    public final void run() {
        try {
            DispatchUtils.dispatchResume(CoroutineUtils.intercept(this.jobContext), Unit.INSTANCE);
        }
        catch (Throwable e) {
            // Failures are reported to handleFailure before run exits by throwing.
            ExceptionHandler.handleFailure(this, e);
            throw null;
        }
    }
}
