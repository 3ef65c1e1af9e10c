package unnamed;

import java.util.ListIterator;

/**
 * The iterator is read-only, so add and set always throw UnsupportedOperationException.
 */
public final class IndexedListIterator extends IteratorBase implements ListIterator {
    public int cursor;
    public final IndexedList source;
    public final int size;

    /**
     * The start index may equal size, which places the cursor at the end. The size is captured
     * once, so hasNext ignores later changes to the source.
     */
    public IndexedListIterator(IndexedList indexedList, int i) {
        super((byte) 7);
        this.source = indexedList;
        int size = indexedList.size();
        if (i < 0 || i > size) {
            yh.m(IndexFormat.outOfBoundsMessage(i, "index", size));
            throw null;
        }
        this.size = size;
        this.cursor = i;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object itemAt(int i) {
        return this.source.get(i);
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    /**
     * next returns the item at the cursor, then advances. For example, with size 3, next from 2
     * returns item 2 and leaves the cursor at 3.
     */
    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            return itemAt(this.cursor++);
        }
        ErrorHandler.unreachable();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            ErrorHandler.unreachable();
            return null;
        }
        int i = this.cursor - 1;
        this.cursor = i;
        return itemAt(i);
    }

    /**
     * previousIndex is -1 at the start, and nextIndex equals size at the end.
     */
    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
