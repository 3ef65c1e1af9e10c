// Stand-in for kotlinx-io's Buffer: a chain of BufferSegments holding the bytes read so far.
package unnamed;

public final class SegmentBuffer {
    public BufferSegment head;
    public BufferSegment tail;
    public long size;

    /** Reads at most end - start bytes into sink[start..end) from the head; -1 when the buffer is empty. */
    public int read(byte[] sink, int start, int end) {
        Bounds.checkRange(sink.length, start, end);
        BufferSegment segment = head;
        if (segment == null) {
            return -1;
        }
        int count = Math.min(end - start, segment.size());
        System.arraycopy(segment.data, segment.pos, sink, start, count);
        segment.pos += count;
        size -= count;
        if (segment.pos == segment.limit) {
            head = segment.next;
            if (head == null) {
                tail = null;
            } else {
                head.prev = null;
            }
            segment.next = null;
        }
        return count;
    }
}
