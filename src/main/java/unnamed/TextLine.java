package unnamed;

/** A patient entry of the home back stack by id: the patient a registration created or a listed duplicate names. */
public final class TextLine {
    public final String text;

    public TextLine(String text) {
        this.text = text;
    }
}
