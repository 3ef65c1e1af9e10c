// Stands in for shaded Guava's array-backed immutable map (package-private in the real Guava) as
// SingleEntryList reads it: keys and values alternating in one array, key at 2i and value at 2i + 1.
package unnamed;

public final class EntryMapSource {
    public final Object array;

    public EntryMapSource(Object[] array) {
        this.array = array;
    }
}
