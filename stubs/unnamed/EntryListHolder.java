// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// a holder of a list of named entries (kind 11).
package unnamed;

public class EntryListHolder {
    public final Entries a;

    public EntryListHolder(Entries a) {
        this.a = a;
    }

    /** The entries. */
    public static class Entries {
        public Object j0;
    }
}
