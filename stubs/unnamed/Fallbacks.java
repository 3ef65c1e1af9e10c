// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// the fallback every other kind runs; its rule is not part of this app, so a call fails.
package unnamed;

public final class Fallbacks {
    private Fallbacks() {
    }

    public static Object d(Object target) {
        throw new UnsupportedOperationException("this fallback's rule is not part of this app");
    }
}
