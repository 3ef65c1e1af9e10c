/*
 * Suspension frame for SuspendIntrinsics.runSuspend. invokeSuspend stores the resumed value in
 * state, sets the top flag bit and calls runSuspend again with a zero long and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationImpl {
    public SuspendOwner owner;
    public Object slot;
    public Object state;
    public int continuationFlags;

    @Override
    public final Object invokeSuspend(Object input) {
        this.state = input;
        // The top bit tells runSuspend that this frame is being resumed rather than entered for
        // the first time.
        this.continuationFlags |= 0x80000000;
        return SuspendIntrinsics.runSuspend(null, 0L, this);
    }

    public ResumableContinuation(Continuation delegate) {
        super(delegate);
    }
}
