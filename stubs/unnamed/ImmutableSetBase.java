// Stands in for the base of shaded Guava's immutable sets (its constructors are package-private in the
// real Guava): a read-only collection whose elements can be copied into an array. MapBackedSet, the
// entry and key set of a one-entry map, extends it.
package unnamed;

import java.util.AbstractCollection;

public abstract class ImmutableSetBase extends AbstractCollection {
    protected ImmutableSetBase(byte unused) {
    }

    /** Copies the elements into target from index 0 and returns how many were copied. */
    public abstract int copyInto(Object[] target);
}
