package unnamed;

/** A line of a desk-register result that offers a card action: its type, the record id and the label. */
public final class CardLine {
    public final String type;
    public final String text;
    public final String label;

    public CardLine(String type, String text, String label) {
        this.type = type;
        this.text = text;
        this.label = label;
    }
}
