// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// a size or scale value, packed (kind 12).
package unnamed;

public class ScaleValue {
    public final long g;

    public ScaleValue(long g) {
        this.g = g;
    }
}
