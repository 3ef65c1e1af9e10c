package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The OTP code field's listener (kind 1): hands each new code on, and once all six digits are in
 * while verifying is enabled, runs the verify action.
 */
public final class OtpInputListener implements Function1 {
    public final Function1 onCodeChanged;
    public final boolean enabled;
    public final Function0 onSubmit;
    public final byte kind;

    public OtpInputListener(Function1 onCodeChanged, boolean enabled, Function0 onSubmit, byte kind) {
        this.onCodeChanged = onCodeChanged;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String code = (String) value;
        this.onCodeChanged.invoke(code);
        if (this.enabled && code.length() == 6) {
            this.onSubmit.invoke();
        }
        return Unit.INSTANCE;
    }
}
