package unnamed;

/** A plain text line of a desk-register result. */
public final class TextLine {
    public final String text;

    public TextLine(String text) {
        this.text = text;
    }
}
