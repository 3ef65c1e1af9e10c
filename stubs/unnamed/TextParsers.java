// What ValueSupplier3's kind reads of a library class whose meaning the shrinker lost (no file creates that kind);
// a parser of a text (kind 5); its rule is not part of this app, so a call fails.
package unnamed;

public final class TextParsers {
    private TextParsers() {
    }

    public static Object b(String text) {
        throw new UnsupportedOperationException("this parser's rule is not part of this app");
    }
}
