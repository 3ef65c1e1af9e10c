// A form field's value-change callback: the new value (typed text, a choice, an expanded flag, the
// chosen patient) goes into the field's state, whichever kind the screen created.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackFactory implements Function1 {
    public final MutableState state;
    public final byte kind;

    public CallbackFactory(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
