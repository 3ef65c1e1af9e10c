package unnamed;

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
    public final void clearSlot(final int index, final CallbackContinuation context) {
        final Symbol cancelled = SemaphoreConstants.CANCELLED_SLOT;
        this.slots.set(index, cancelled);
        this.onSlotCleared();
    }

    @Override
    public final int maxSize() {
        // This must equal the slots length set in the constructor.
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + ']';
    }
}
