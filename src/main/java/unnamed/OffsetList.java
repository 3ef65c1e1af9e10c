/*
 * Presents a window of a parent list, starting `offset` places in and holding `length` elements,
 * without copying. Reads, bounds and sub-ranges are all translated into the parent's coordinates,
 * and the backing array is the parent's own.
 */
package unnamed;

import com.google.common.base.Preconditions;

/**
 * A slice of another list that shares its backing array, starting at {@code offset}
 * and holding {@code length} elements.
 */
public final class OffsetList extends ImmutableListBase {

    public final ImmutableListBase parent;
    public final transient int offset;
    public final transient int length;

    public OffsetList(ImmutableListBase parent, int offset, int length) {
        super((byte) 0);
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int endIndex() {
        // Exclusive end in backing-array coordinates: a parent starting at 10 with offset 3 and
        // length 4 ends at 17.
        return this.parent.startIndex() + this.offset + this.length;
    }

    @Override
    public final int startIndex() {
        return this.parent.startIndex() + this.offset;
    }

    @Override
    public final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override
    public final Object get(int index) {
        // The index is checked against this slice's length, not the parent's, so index 4 of a
        // length-4 slice fails even when the parent has more elements.
        Preconditions.checkElementIndex(index, this.length);
        int parentIndex = index + this.offset;
        return this.parent.get(parentIndex);
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        // Bounds are checked against this slice, and then the sub-range is cut from the parent
        // rather than from this slice, so slicing a slice does not wrap it in another level.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.parent.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
