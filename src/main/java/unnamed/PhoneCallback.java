package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The phone field's keyboard done action: sends the code unless a send is already running (busy). */
public final class PhoneCallback implements Function1 {
    public final boolean busy;
    public final Function0 onSubmit;

    public PhoneCallback(boolean busy, Function0 onSubmit) {
        this.busy = busy;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object keyboardScope) {
        if (!busy) {
            onSubmit.invoke();
        }
        return Unit.INSTANCE;
    }
}
