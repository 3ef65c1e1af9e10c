// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// what gives the fraction a size is interpolated at (kind 20).
package unnamed;

public interface FractionSource {
    float b();
}
