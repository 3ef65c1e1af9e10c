// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// a value resolved from its owner (kind 23); the rule is not part of this app, so a call fails.
package unnamed;

public class SelfResolver {
    public static Object m(SelfResolver owner) {
        throw new UnsupportedOperationException("this resolver's rule is not part of this app");
    }
}
