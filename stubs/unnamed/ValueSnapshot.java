// Stand-in for Compose foundation's TextFieldCharSequence: a text field's text with its selection, packed
// as a text range (start in the high 32 bits, end in the low 32).
package unnamed;

public final class ValueSnapshot {
    public final CharSequence text;
    public final long selection;

    public ValueSnapshot(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
