/*
 * Fixed-size segment of semaphore waiter slots. Each instance holds SEGMENT_SIZE atomic slots and
 * reports that count to the Segment base. When the waiter in a slot is cancelled, the slot is
 * overwritten with the CANCELLED_SLOT marker, and onSlotCleaned lets the base class record that
 * cleaned slot.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.Segment;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Segment holding a fixed number of semaphore waiter slots.
 */
public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(final long id, final SemaphoreSegment previous, final int pointers) {
        super(id, previous, pointers);
        this.slots = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);
    }

    @Override
    public final void onCancellation(final int index, final Throwable cause, final CoroutineContext context) {
        final Symbol cancelled = SemaphoreConstants.CANCELLED_SLOT;
        this.slots.set(index, cancelled);
        this.onSlotCleaned();
    }

    @Override
    public final int getNumberOfSlots() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + ']';
    }
}
