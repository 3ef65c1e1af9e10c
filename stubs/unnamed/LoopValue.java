// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// the value a suspend loop's state holds (kind 8).
package unnamed;

public class LoopValue {
    public final Object m;

    public LoopValue(Object m) {
        this.m = m;
    }
}
