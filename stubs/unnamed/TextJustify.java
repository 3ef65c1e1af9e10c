/* Stand-in for Compottie's TextJustify value class: the text justification ("j" of a text document), one int, read and written by TextJustifySerializer. */
package unnamed;

public final class TextJustify {
    public static final Companion Companion = new Companion();
    public final int a;

    public TextJustify(int a) {
        this.a = a;
    }

    public static final class Companion {
    }
}
