// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// a receiver that gives a value (kind 15).
package unnamed;

public interface ValueReceiver {
    Object d1();
}
