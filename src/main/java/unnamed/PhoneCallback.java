package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The phone field's keyboard done action: sends the code when the number can be submitted. */
public final class PhoneCallback implements Function1 {
    public final boolean canSubmit;
    public final Function0 onSubmit;

    public PhoneCallback(boolean canSubmit, Function0 onSubmit) {
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        if (canSubmit) {
            onSubmit.invoke();
        }
        return Unit.INSTANCE;
    }
}
