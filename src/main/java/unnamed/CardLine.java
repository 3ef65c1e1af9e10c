package unnamed;

/**
 * A report entry of the home back stack: its type (an "op_card" of a registered patient, a "route" the roster opens,
 * a patient hub report's kind), the record id and the label; the OP card is a report the desk shares as a PDF, a hub
 * report one the doctor's stack shows.
 */
public final class CardLine extends ReportSpec {
    public final String type;
    public final String text;
    public final String label;

    public CardLine(String type, String text, String label) {
        this.type = type;
        this.text = text;
        this.label = label;
    }
}
