package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's value-change callback. Kind 1 stores the text in its state (the nurse's note);
 * kind 4 keeps the digits of an OTP code, at most six, and hands them to the code listener.
 */
public final class TextChangeCallback implements Function1 {
    public final Object target;
    public final byte kind;

    public TextChangeCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (this.kind == 4) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length() && digits.length() < 6; i++) {
                if (Character.isDigit(text.charAt(i))) {
                    digits.append(text.charAt(i));
                }
            }
            ((Function1) this.target).invoke(digits.toString());
        } else {
            ((MutableState) this.target).setValue(text);
        }
        return Unit.INSTANCE;
    }
}
