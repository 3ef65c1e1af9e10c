/*
 * Immutable list over the first length slots of a given array, starting at index 0; EMPTY is a
 * shared zero-length instance.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class ImmutableObjectList extends ImmutableListBase {
    public final transient Object[] elements;

    public final transient int length;

    public ImmutableObjectList(int length, Object[] elements) {
        super((byte) 0);
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] source = this.elements;
        int count = this.length;
        // Copies length elements to the front of target, which must hold at least that many, and
        // returns the count.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final int endIndex() {
        return this.length;
    }

    @Override
    public final int startIndex() {
        return 0;
    }

    @Override
    public final Object[] backingArray() {
        // Returns the stored array reference, including any slots past length.
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        // Guava rejects an index outside 0 to length-1 with IndexOutOfBoundsException, and
        // getClass() then throws NullPointerException for a null slot.
        Preconditions.checkElementIndex(i, this.length);
        Object element = this.elements[i];
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }

    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
}
