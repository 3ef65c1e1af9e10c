// Stands in for the segment pool of the I/O buffers (kotlinx-io): its shared empty segment.
package unnamed;

public final class BufferSegmentPool {
    public static final BufferSegment EMPTY = new BufferSegment(new byte[0], 0, 0, null);
}
