/*
 * Contract for a node in a parent chain: it reports a packed size and whether it is attached, and
 * converts positions, offsets and bounds to and from an ancestor, the window, the root or the
 * screen.
 */
package unnamed;

public interface ChainedMeasure {
    long getSize();

    ChainedMeasure getParent();

    boolean isAttached();

    void transformToScreen(float[] values);

    long windowToLocal(long offset);

    void transformFrom(ChainedMeasure ancestor, float[] matrix);

    long localToWindow(long position);

    long localToRoot(long vector);

    long screenToLocal(long position);

    long localToScreen(long position);

    long localPositionOf(ChainedMeasure ancestor, long position);

    long localOffsetOf(ChainedMeasure ancestor, long relativeToSource);

    FloatRect localBoundsOf(ChainedMeasure ancestor, boolean clipBounds);
}
