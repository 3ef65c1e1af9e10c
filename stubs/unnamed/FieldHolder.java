// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// a holder of one value (kind 14).
package unnamed;

public class FieldHolder {
    public Object d;
}
