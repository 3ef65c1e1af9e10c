/*
 * Supplies a Continuation whose behaviour depends on a one-byte kind. Kind 0 throws
 * IllegalStateException from getContext and resumeWith and reports itself as already complete in
 * toString. Any other kind returns EmptyCoroutineContext, ignores resumption and uses the default
 * toString. Two shared instances cover kinds 0 and 1.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class CompletedContinuation implements Continuation {
    /**
     * Kind 0: asking for its context or resuming it always throws.
     */
    public static final CompletedContinuation ALREADY_COMPLETED = new CompletedContinuation((byte) 0);
    /**
     * Kind 1: resuming it has no effect, and its context is EmptyCoroutineContext.
     */
    public static final CompletedContinuation NO_OP = new CompletedContinuation((byte) 1);

    public final byte kind;

    public CompletedContinuation(byte kind) {
        this.kind = kind;
    }

    private final void consume(Object value) {}

    private final void skip(Object value) {}

    @Override
    public final CoroutineContext getContext() {
        byte b = this.kind;
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // Only kind 0 fails here; every other byte value, including negative ones, falls to the
        // default branch.
        switch (b) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return emptyContext;
        }
    }

    @Override
    public String toString() {
        byte b = this.kind;
        switch (b) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }

    @Override
    public final void resumeWith(Object result) {
        byte b = this.kind;
        switch (b) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }
}
