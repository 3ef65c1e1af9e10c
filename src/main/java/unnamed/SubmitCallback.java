package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3: the phone field's edit: only digits are kept, at most the ten of a mobile number. */
public final class SubmitCallback implements Function1 {
    public final Function1 onPhoneChange;
    public final byte kind;

    public SubmitCallback(Function1 onPhoneChange, byte kind) {
        this.onPhoneChange = onPhoneChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        StringBuilder digits = new StringBuilder();
        String text = (String) value;
        for (int i = 0; i < text.length() && digits.length() < 10; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        onPhoneChange.invoke(digits.toString());
        return Unit.INSTANCE;
    }
}
