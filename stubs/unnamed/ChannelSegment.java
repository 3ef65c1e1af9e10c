// Stand-in for kotlinx.coroutines' ChannelSegment (its constructor wants kotlinx's own channel): a
// segment of SEGMENT_SIZE cells of the ApiContext channel on kotlinx's Segment list. A cell holds the
// receiver waiting in it; its cancellation clears the cell.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public final class ChannelSegment extends Segment<ChannelSegment> {
    public final Object[] cells = new Object[(int) SentinelValues.SEGMENT_SIZE];

    public ChannelSegment(long id, ChannelSegment prev) {
        super(id, prev, 0);
    }

    @Override
    public int getNumberOfSlots() {
        return cells.length;
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        synchronized (this) {
            cells[index] = null;
        }
        onSlotCleaned();
    }

    /** The cells before this one are done with: drops the link to the previous segment. */
    public void release() {
        cleanPrev();
    }
}
