/*
 * Read-only list over every other slot of a backing array, starting at slot 0 or slot 1.
 */
package unnamed;

import com.google.common.base.Preconditions;
import java.util.Objects;

public final class AlternatingList extends ImmutableListBase {
    public final transient boolean offset;
    public final transient int length;
    public final transient Object[] elements;

    public AlternatingList(Object[] objArr, int i, int i2) {
        super((byte) 0);
        this.elements = objArr;
        // Any nonzero i selects the odd slots, and zero selects the even ones.
        this.offset = i != 0;
        this.length = i2;
    }

    @Override // java.util.List
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.length);
        // Index i maps to array slot 2i plus the offset, so with offset true, get(2) reads
        // elements[5].
        Object obj = this.elements[(i * 2) + (this.offset ? 1 : 0)];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override // java.util.List
    public final int size() {
        return this.length;
    }
}
