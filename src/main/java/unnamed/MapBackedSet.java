/*
 * Exposes an EntryMapSource as a Set whose elements come from one of two lists. Variant 0 builds a
 * SingleEntryList over the map on the first copy or iteration and reuses it after that, while
 * other variants use the list given at construction. Membership is answered from the map directly,
 * not from either list. equals and hashCode follow the usual Set rules: equals compares size and
 * containment, and hashCode sums the element hashes.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Set view over a EntryMapSource map. Variant 0 treats elements as Map.Entry pairs; any other variant treats
 * them as keys.
 */
public final class MapBackedSet extends ImmutableSetBase implements Set {
    public final byte variant;
    public final transient Serializable list;
    /**
     * Shared by copyInto and iterator for variant 0, so later calls reuse the first
     * SingleEntryList built; other variants leave it null.
     */
    public transient ImmutableListBase cachedList;
    public final transient EntryMapSource map;

    /**
     * For non-zero variants, list must be an ImmutableListBase, or copyInto and iterator throw
     * ClassCastException.
     */
    public MapBackedSet(EntryMapSource map, Serializable list, byte variant) {
        super((byte) 2);
        this.variant = variant;
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyInto(Object[] array) {
        switch (this.variant) {
            case 0:
                ImmutableListBase asList = this.cachedList;
                if (asList == null) {
                    asList = new SingleEntryList(this.map);
                    this.cachedList = asList;
                }
                return asList.copyInto(array);
            default:
                return ((ImmutableListBase) this.list).copyInto(array);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte b = this.variant;
        boolean z = false;
        EntryMapSource backing = this.map;
        switch (b) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // A pair matches only when its value is non-null and equals the map's value
                    // for its key, so an entry with a null value is never contained.
                    if (value != null && value.equals(backing.get(key))) {
                        z = true;
                    }
                }
                return z;
            default:
                // A key is present only when the map returns a non-null value for it.
                if (backing.get(obj) != null) {
                    return true;
                }
                return z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        try {
            // If containsAll on an incompatible set throws NullPointerException or
            // ClassCastException, the result is false instead of the exception propagating.
            return obj == this || obj == this || ((obj instanceof Set) && size() == ((Set) obj).size() && containsAll((Set) obj));
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Object obj : this) {
            if (obj != null) {
                // Null elements add nothing; elements hashing to 3 and 5 give 8.
                i = obj.hashCode() + i;
            }
        }
        return i;
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                ImmutableListBase asList = this.cachedList;
                if (asList == null) {
                    asList = new SingleEntryList(this.map);
                    this.cachedList = asList;
                }
                return asList.listIterator(0);
            default:
                return ((ImmutableListBase) this.list).listIterator(0);
        }
    }

    @Override
    public final int size() {
        switch (this.variant) {
            case 0:
                return 1;
            default:
                return 1;
        }
    }
}
