// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// an entry with a name (kinds 11 and 24).
package unnamed;

public interface NamedEntry {
    String getName();
}
