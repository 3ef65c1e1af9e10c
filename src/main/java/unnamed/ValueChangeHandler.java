package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A field's or picker's onValueChange: the new value goes into the state (kind 5 the fluid route, 6 the volume text). */
public final class ValueChangeHandler implements Function1 {
    public final MutableState state;
    public final byte kind;

    public ValueChangeHandler(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
