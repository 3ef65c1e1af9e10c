package unnamed;

public final class SuspendingContinuation extends ContinuationBase {

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit tells the suspended call that it is being resumed.
        this.label |= 0x80000000;
        SuspendingTask.run(this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    public SuspendingContinuation(ContinuationHandle completion) {
        super(completion);
    }
}
