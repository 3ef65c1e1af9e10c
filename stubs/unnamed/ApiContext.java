// Stand-in for kotlinx.coroutines' buffered channel as its close handler drains it: record() closes it
// with a cause, takeNext() hands out the elements still buffered, then null. Its receive side, as a
// channel iterator drives it: the buffered elements fill the first cells, a receiver claims the next
// cell by the receivers counter, and one past the elements waits in its cell (nothing sends later).
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;
import java.util.Collection;

public final class ApiContext {
    private final ArrayDeque<Object> buffer;
    public Throwable closeCause;
    public boolean cancelled;

    public ApiContext(Collection<?> buffered) {
        this.buffer = new ArrayDeque<>(buffered);
    }

    public void record(Throwable cause, boolean cancel) {
        if (closeCause == null) {
            closeCause = cause;
        }
        cancelled |= cancel;
    }

    public Object takeNext() {
        return buffer.poll();
    }

    public volatile Object receiveSegment = new ChannelSegment(0, null);
    public static final AtomicReferenceFieldUpdater receiveSegmentUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ApiContext.class, Object.class, "receiveSegment");
    public volatile long receivers;
    public static final AtomicLongFieldUpdater receiversCounterUpdater = AtomicLongFieldUpdater.newUpdater(ApiContext.class, "receivers");
    /** The handler of elements that are not delivered; null for none. */
    public Function1 context;
    private long senders = -1;

    /** Cells filled by senders: the elements buffered when the receive side was first used. */
    public synchronized long sendersCounter() {
        if (senders < 0) {
            senders = buffer.size();
        }
        return senders;
    }

    /** Closed for receiving: closed, with no element left for a receiver. */
    public boolean isClosed() {
        return (closeCause != null || cancelled) && receivers >= sendersCounter();
    }

    public Throwable getCloseCause() {
        return closeCause;
    }

    public Throwable closeCauseForReceive() {
        return closeCause != null ? closeCause : new ClosedReceiveChannelException("Channel was closed");
    }

    /** The segment with the id, linked on after the start one as needed; it becomes the receive segment. */
    public synchronized ChannelSegment findSegment(long id, ChannelSegment start) {
        ChannelSegment segment = start;
        while (segment.id < id) {
            ChannelSegment next = segment.getNext();
            if (next == null) {
                next = new ChannelSegment(segment.id + 1, segment);
                segment.trySetNext(next);
            }
            segment = next;
        }
        if (((ChannelSegment) receiveSegment).id < segment.id) {
            receiveSegment = segment;
        }
        return segment;
    }

    /**
     * Receives from the cell at counter: its element; RETRY when the close handler took it already;
     * past the elements, SUSPEND_CONT without a waiter, or SUSPEND with the waiter kept in the cell.
     */
    public synchronized Object updateCellReceive(ChannelSegment segment, int index, long counter, Object waiter) {
        if (counter < sendersCounter()) {
            Object element = buffer.poll();
            return element != null ? element : SentinelValues.RETRY;
        }
        if (waiter == null) {
            return SentinelValues.SUSPEND_CONT;
        }
        segment.cells[index] = waiter;
        return SentinelValues.SUSPEND;
    }
}
