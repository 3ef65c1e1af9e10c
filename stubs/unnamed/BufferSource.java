// Stand-in for kotlinx-io's Source: a byte source read through its buffer.
package unnamed;

public interface BufferSource {
    SegmentBuffer buffer();

    /** True when the buffer holds at least byteCount bytes, reading more from the source as needed. */
    boolean request(long byteCount);

    /** Like request, but throws EOFException when the source is exhausted first. */
    void require(long byteCount);
}
