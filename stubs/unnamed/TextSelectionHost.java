// Stand-in for Compose foundation's TextFieldDecoratorModifierNode as its setSelection semantics action
// reads it: the field's transformed text state (owner), whether it is enabled, and its selection state
// (selectionHandler), whose toolbar state the action sets. Headless: the text has no visual
// transformation, so the untransformed source is the state itself.
package unnamed;

public class TextSelectionHost {
    public TextState owner;
    public boolean enabled;
    public SelectionStateHolder selectionHandler;

    /** TransformedTextFieldState: the text and selection; moving the cursor or extending sets the selection. */
    public static class TextState {
        public final TextState source = this;
        public ValueSnapshot value;

        public TextState(ValueSnapshot value) {
            this.value = value;
        }

        public ValueSnapshot snapshot() {
            return value;
        }

        public void extendSelection(long range) {
            value = new ValueSnapshot(value.text, range);
        }

        public void moveCursor(long range) {
            value = new ValueSnapshot(value.text, range);
        }
    }

    /** TextFieldSelectionState: which text toolbar it shows. */
    public static class SelectionStateHolder {
        public TextSelectionKind selectionType = TextSelectionKind.None;

        public void setSelectionType(TextSelectionKind selectionType) {
            this.selectionType = selectionType;
        }
    }
}
