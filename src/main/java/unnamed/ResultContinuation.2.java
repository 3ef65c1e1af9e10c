/*
 * A continuation that passes its parent continuation and a callback continuation straight to
 * ContinuationBase.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationBase {
    public ResultContinuation(Continuation continuation, Continuation callbackContinuation) {
        super(continuation, callbackContinuation);
    }
}
