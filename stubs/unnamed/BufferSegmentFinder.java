// Stand-in for kotlinx-io's search of one segment for a byte.
package unnamed;

public final class BufferSegmentFinder {
    private BufferSegmentFinder() {
    }

    /** Index of value in the segment's readable bytes [startIndex, endIndex), relative to pos; -1 if absent. */
    public static int indexOf(BufferSegment segment, byte value, int startIndex, int endIndex) {
        for (int i = segment.pos + startIndex; i < segment.pos + endIndex; i++) {
            if (segment.data[i] == value) {
                return i - segment.pos;
            }
        }
        return -1;
    }
}
