/*
 * Holds one slice of a byte array as a node in a doubly linked list, with the readable bytes
 * between pos and limit. unlink and pushSegment splice nodes in and out of the list. sharedCopy
 * hands out a second segment over the same array, tied to it by one SharedCounter. writeTo moves
 * bytes from this segment's read position into an owning sink, compacting the sink first when its
 * tail is too short.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class BufferSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    /**
     * Only the no-argument constructor sets this to true; writeTo refuses a sink whose owner is
     * false.
     */
    public boolean owner;
    public BufferSegment next;
    public BufferSegment prev;
    public SharedCounter sharedCounter;    // contains extra shared metadata (like reference counter)

    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.sharedCounter = null;
    }

    public BufferSegment(byte[] data, int pos, int limit, SharedCounter sharedCounter) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.sharedCounter = sharedCounter;
        this.owner = false;
    }

    /**
     * Counts only free room after limit; already-read bytes before pos are not included.
     */
    public final int availableBytes() {
        return data.length - limit;
    }

    public final int size() {
        return limit - pos;
    }

    /**
     * index is relative to pos, so getByte(0) is the first unread byte; it is not checked against
     * limit.
     */
    public final byte getByte(int index) {
        int offset = pos + index;
        return data[offset];
    }

    public final BufferSegment unlink() {
        // Returns the segment that followed this one, or null when this was the last.
        BufferSegment headSegment = next;
        BufferSegment prev = this.prev;
        if (prev != null) {
            // Here next still means the field, because the local of that name is declared only
            // below.
            prev.next = next;
        }
        BufferSegment next = this.next;
        if (next != null) {
            next.prev = prev;
        }
        this.next = null;
        this.prev = null;
        return headSegment;
    }

    public final void pushSegment(BufferSegment segment) {
        // The new segment takes this.next as its own next before that field is overwritten at the
        // end.
        segment.prev = this;
        segment.next = next;
        BufferSegment next = this.next;
        if (next != null) {
            next.prev = segment;
        }
        this.next = segment;
    }

    // Creates a copy that shares this segment's byte array.
    public final BufferSegment sharedCopy() {
        // The counter is created on the first copy and stored, so the original and every later
        // copy share it; each copy increments it once.
        SharedCounter counter = sharedCounter;
        if (counter == null) {
            BufferSegment tailSegment = BufferSegmentPool.EMPTY;
            counter = new SharedCounter();
            sharedCounter = counter;
        }
        int pos = this.pos;
        int limit = this.limit;
        SharedCounter.COUNT_UPDATER.incrementAndGet(counter);
        // The copy is built with owner false, so it can never be a writeTo sink.
        return new BufferSegment(data, pos, limit, counter);
    }

    public final void writeTo(BufferSegment sink, int byteCount) {
        if (!sink.owner) {
            throw new IllegalArgumentException("only owner can write");
        }
        // Example: sink pos 200, limit 8000, byteCount 300 gives 8300 over 8192, but 8100
        // unread-plus-new fits, so bytes 200..8000 move to 0, limit becomes 7800 and the write
        // ends at 8100; with pos 100 the 8200 check throws instead.
        if (sink.limit + byteCount > 8192) {
            SharedCounter counter = sink.sharedCounter;
            // Compaction is refused when the sink's counter has a positive a field.
            if (counter != null && counter.a > 0) {
                throw new IllegalArgumentException();
            }
            if (sink.limit + byteCount - sink.pos > 8192) {
                throw new IllegalArgumentException();
            } else {
                byte[] sinkData = sink.data;
                ArraysKt.copyInto(sinkData, sinkData, 0, sink.pos, sink.limit);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }
        }
        byte[] dst = sink.data;
        int dstOffset = sink.limit;
        byte[] src = data;
        int srcOffset = pos;
        // Callers must pass a byteCount no larger than size(); the source range is pos to pos +
        // byteCount.
        ArraysKt.copyInto(src, dst, dstOffset, srcOffset, srcOffset + byteCount);
        sink.limit += byteCount;
        pos += byteCount;
    }
}
