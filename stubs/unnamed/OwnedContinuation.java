// Stand-in for kotlinx.coroutines' mutex waiter (CancellableContinuationWithOwner): the suspended lock()
// call and the owner it locks for.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class OwnedContinuation {
    public final CancellableContinuation continuation;
    public final Object owner;

    public OwnedContinuation(CancellableContinuation continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
