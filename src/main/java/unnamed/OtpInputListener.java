package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The OTP code field's listener (kind 1): hands each new code on, and once all six digits are in
 * while a call is running (busy), runs the verify action.
 */
public final class OtpInputListener implements Function1 {
    public final Function1 onCodeChanged;
    public final boolean busy;
    public final Function0 onSubmit;
    public final byte kind;

    public OtpInputListener(Function1 onCodeChanged, boolean busy, Function0 onSubmit, byte kind) {
        this.onCodeChanged = onCodeChanged;
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String code = (String) value;
        this.onCodeChanged.invoke(code);
        if (this.busy && code.length() == 6) {
            this.onSubmit.invoke();
        }
        return Unit.INSTANCE;
    }
}
