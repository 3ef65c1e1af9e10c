// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// the wrapper made around a source (kind 19).
package unnamed;

public class SourceWrapper {
    public final WrappedSource source;

    public SourceWrapper(WrappedSource source) {
        this.source = source;
    }
}
