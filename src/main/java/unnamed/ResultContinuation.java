package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // Sets the top bit of label and keeps its lower bits, before handing this continuation to
        // startCoroutine.
        int i2 = i | 0x80000000;
        this.label = i2;
        // The result is whatever startCoroutine returns, COROUTINE_SUSPENDED only when it suspends again.
        return CoroutineSupport.startCoroutine(null, null, null, null, null, null, null, null, null, null, this);
    }

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    /*
     * A continuation that passes its parent continuation and a callback continuation straight to
     * ContinuationImpl.
     */
    public ResultContinuation(Continuation continuation, CoroutineContext callbackContinuation) {
        super(continuation, callbackContinuation);
    }
}
