/*
 * Serves an immutable list view over the first length slots of an object array, starting at index
 * 0. EMPTY is the zero-length instance. Reads, copies and size all go by length rather than by the
 * array's own size.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.Objects;

public final class ImmutableObjectList2 extends ImmutableListBase
{
    public static final ImmutableObjectList2 EMPTY;
    public final transient Object[] elements;
    public final transient int length;
    
    static {
        EMPTY = new ImmutableObjectList2(0, new Object[0]);
    }
    
    /**
     * The array is stored as given, without a copy, and must hold at least length elements.
     */
    public ImmutableObjectList2(final int length, final Object[] elements) {
        super((byte)2);
        this.elements = elements;
        this.length = length;
    }
    
    @Override
    public final int copyInto(final Object[] array) {
        final Object[] elements = this.elements;
        final int length = this.length;
        // array must have room for length elements from index 0. The return value is the number of
        // elements written, which for EMPTY is 0.
        System.arraycopy(elements, 0, array, 0, length);
        return length;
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
        return this.elements;
    }
    
    @Override
    public final Object get(final int n) {
        // The index is checked against length, so array slots past length are out of range even if
        // they exist. A null slot throws NullPointerException instead of being returned.
        Preconditions.checkElementIndex(n, this.length);
        final Object element = this.elements[n];
        Objects.requireNonNull(element);
        return element;
    }
    
    @Override
    public final int size() {
        return this.length;
    }
}
