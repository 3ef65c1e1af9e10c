// Stands in for the base of shaded Guava's immutable lists (its constructors are package-private in
// the real Guava): a read-only random-access list that may share a backing array. The array-backed
// and slice pieces of the app (ImmutableObjectList, OffsetList, ...) extend it.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;
import com.google.common.base.Preconditions;

public abstract class ImmutableListBase extends AbstractList implements RandomAccess {
    protected ImmutableListBase(byte unused) {
    }

    /** Copies the elements into target from index 0 and returns how many were copied. */
    public int copyInto(Object[] target) {
        int n = size();
        for (int i = 0; i < n; i++) {
            target[i] = get(i);
        }
        return n;
    }

    /** The shared array that holds the elements, or null when there is none. */
    public Object[] backingArray() {
        return null;
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        return new OffsetList(this, fromIndex, toIndex - fromIndex);
    }
}
