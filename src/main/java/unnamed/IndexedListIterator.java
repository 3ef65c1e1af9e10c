/*
 * Walks a List by index in both directions, reading each element through get, and refuses add and
 * set. The cursor sits between elements: next reads at the cursor and then advances, while
 * previous steps back and then reads, so nextIndex is the cursor and previousIndex is one less.
 * The size is captured once at construction, so hasNext never sees later changes to the list's
 * length.
 */
package unnamed;

import com.google.common.collect.UnmodifiableIterator;
import java.util.NoSuchElementException;
import java.util.List;
import com.google.common.base.Preconditions;
import java.util.ListIterator;

public final class IndexedListIterator extends UnmodifiableIterator implements ListIterator {
    public int cursor;
    public final List source;
    public final int size;

    public IndexedListIterator(List indexedList, int i) {
        super();
        this.source = indexedList;
        int size = indexedList.size();
        // Start positions 0 through size are accepted; for a three-element list, 3 starts at the
        // end so only previous works, while -1 or 4 goes to checkPositionIndex, which throws.
        if (i < 0 || i > size) {
            Preconditions.checkPositionIndex(i, size, "index");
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

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            return itemAt(this.cursor++);
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.cursor - 1;
        this.cursor = i;
        return itemAt(i);
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
