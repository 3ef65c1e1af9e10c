// A clip entry's content: kind 6 holds text (a TextValue), every other kind a labelled value (LabelValue).
package unnamed;

public final class TaggedValue {
    public final int kind;
    public final Object value;

    public TaggedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
