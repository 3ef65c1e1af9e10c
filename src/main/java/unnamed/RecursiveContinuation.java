/*
 * Continuation for AuthClient.changePassword: on resume it stores the result, sets the top bit of
 * labelBits, and calls changePassword again with null arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecursiveContinuation extends ContinuationImpl {
    public final AuthClient owner;
    public int labelBits;
    public Object result;

    public RecursiveContinuation(AuthClient authClient, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = authClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.changePassword(null, null, this);
    }
}
