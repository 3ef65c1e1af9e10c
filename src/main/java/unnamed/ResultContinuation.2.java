/*
 * A continuation that passes its parent continuation and a callback continuation straight to
 * ContinuationBase.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public ResultContinuation(fw0 continuation, CallbackContinuation callbackContinuation) {
        super(continuation, callbackContinuation);
    }
}
