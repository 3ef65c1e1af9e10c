/*
 * A continuation that passes its parent continuation and a callback continuation straight to
 * ContinuationImpl.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {
    public ResultContinuation(Continuation continuation, CallbackContinuation callbackContinuation) {
        super(continuation, callbackContinuation);
    }
}
