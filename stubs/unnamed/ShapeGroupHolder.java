// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// a Lottie group that holds its named shapes (kind 24).
package unnamed;

public class ShapeGroupHolder {
    public Object z0;
}
