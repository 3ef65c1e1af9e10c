// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// a source a wrapper is made around (kind 19).
package unnamed;

public class WrappedSource {
}
