/*
 * Continuation frame for a suspend call to ClinicRepository.submitShiftSwap. On resumption it
 * stores the result and sets bit 31 of bitmask, then calls submitShiftSwap again with null, 0 and
 * false arguments and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingFrame extends ContinuationImpl {
    public Object value;
    public int bitmask;
    public final ClinicRepository owner;

    public SuspendingFrame(ClinicRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object va) {
        value = va;
        // The bit is set before the call, so submitShiftSwap receives this frame with it already
        // set.
        this.bitmask |= Integer.MIN_VALUE;
        Object cHandler = this.owner.submitShiftSwap(null, 0, false, null, this);
        return cHandler;
    }

}
