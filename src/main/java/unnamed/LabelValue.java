// A clip entry's labelled content: the label is what is shown and picked.
package unnamed;

public final class LabelValue {
    public final String label;

    public LabelValue(String label) {
        this.label = label;
    }
}
