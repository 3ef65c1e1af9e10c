// Stand-in for Compose foundation's CoreTextField semantics owner as its setSelection action reads it: the
// offset mapping of the visual transformation, whether the field is enabled, its value (a TextFieldValue),
// its selection manager (handleState) and its state, whose value-change callback takes the new value.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SelectionController {
    public OffsetTranslator offsetMapping;
    public boolean enabled;
    public UpdateEvent textFieldValue;
    public TextFieldSelectionManager handleState;
    public FieldState session;

    /** LegacyTextFieldState: holds the value-change callback. */
    public static class FieldState {
        public final ValueCallback state;

        public FieldState(ValueCallback state) {
            this.state = state;
        }
    }

    /** The field's onValueChange. */
    public static class ValueCallback {
        public final Function1 onValueChange;

        public ValueCallback(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }

        public void dispatch(Object value) {
            onValueChange.invoke(value);
        }
    }
}
