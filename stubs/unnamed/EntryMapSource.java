// Stands in for shaded Guava's array-backed immutable map (package-private in the real Guava) as
// SingleEntryList and MapBackedSet read it: keys and values alternating in one array, key at 2i and value at 2i + 1.
package unnamed;

public final class EntryMapSource {
    public final Object array;

    public EntryMapSource(Object[] array) {
        this.array = array;
    }

    /** The value stored for key (keys at even slots), or null when the key is absent. */
    public Object get(Object key) {
        Object[] slots = (Object[]) array;
        for (int i = 0; i + 1 < slots.length; i += 2) {
            if (slots[i] != null && slots[i].equals(key)) {
                return slots[i + 1];
            }
        }
        return null;
    }
}
