/*
 * A one-element immutable list whose value sits in one of a pair of slots in the backing array,
 * the second slot when reversed is set.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class SingleElementList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient boolean reversed;

    public SingleElementList(int i, Object[] objArr) {
        super((byte) 0);
        this.elements = objArr;
        this.reversed = i != 0;
    }

    @Override
    public final Object get(int i) {
        // Any index other than 0 throws IndexOutOfBoundsException.
        Preconditions.checkElementIndex(i, 1);
        // With i fixed at 0 this reads elements[0], or elements[1] when reversed, and a null there
        // throws through getClass.
        Object obj = this.elements[(i + i) + (this.reversed ? 1 : 0)];
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return 1;
    }
}
