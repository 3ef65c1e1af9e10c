/*
 * An entry of SortedEntryMap. Entries are ordered by key alone, while equality and hashing use
 * both key and value. setValue asks the owning map whether it can be changed before altering
 * anything.
 */
package unnamed;

import java.util.Map;

public final class SmallSortedMapEntry implements Map.Entry, Comparable {
    public final SortedEntryMap owner;
    public final Comparable key;
    public Object value;

    public SmallSortedMapEntry(SortedEntryMap sortedEntryMap, Comparable comparable, Object obj) {
        this.owner = sortedEntryMap;
        this.key = comparable;
        this.value = obj;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Comparable comparable = this.key;
        Comparable comparable2 = ((SmallSortedMapEntry) obj).key;
        return comparable.compareTo(comparable2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Map.Entry with an equal key and value counts as equal, including entries from other
        // map types.
        if (obj != this) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                Comparable comparable = this.key;
                Object key = entry.getKey();
                if (comparable == null ? key == null : comparable.equals(key)) {
                    Object obj2 = this.value;
                    Object value = entry.getValue();
                    if (obj2 == null ? value == null : obj2.equals(value)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        Comparable comparable = this.key;
        if (comparable == null) {
            i = 0;
        } else {
            i = comparable.hashCode();
        }
        Object obj = this.value;
        if (obj == null) {
            i2 = 0;
        } else {
            i2 = obj.hashCode();
        }
        // key hash XOR value hash, the formula Map.Entry uses. For example, hashes 5 and 3 give 6.
        return i ^ i2;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // The mutability check runs before the write, so if it throws, the old value stays in
        // place.
        this.owner.checkMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        // Produces "key=value", with null shown through String.valueOf.
        return HashMath.concat(String.valueOf(this.key), "=", String.valueOf(this.value));
    }
}
