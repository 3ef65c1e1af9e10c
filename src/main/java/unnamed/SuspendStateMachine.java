/*
 * Continuation for AuthClient.fetchAuthMethods that keeps its label and latest result between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthClient owner;

    public SuspendStateMachine(AuthClient owner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the low bits, so 1 becomes 0x80000001, before
        // re-entering fetchAuthMethods with this continuation.
        this.label |= Integer.MIN_VALUE;

        return this.owner.fetchAuthMethods(this);
    }
}
