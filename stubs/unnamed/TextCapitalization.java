/* Stand-in for Compottie's TextCapitalization value class: the text capitalization ("ca" of a text document), one int, read and written by TextCapitalizationSerializer. */
package unnamed;

public final class TextCapitalization {
    public static final Companion Companion = new Companion();
    public final int a;

    public TextCapitalization(int a) {
        this.a = a;
    }

    public static final class Companion {
    }
}
