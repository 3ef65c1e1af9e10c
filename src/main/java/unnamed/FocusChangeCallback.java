package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 7: a field's focus callback: keeps whether the field has focus (the phone field's border follows it). */
public final class FocusChangeCallback implements Function1 {
    public final MutableState focused;
    public final byte kind;

    public FocusChangeCallback(MutableState focused, byte kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        focused.setValue(((FocusState) state).isFocused);
        return Unit.INSTANCE;
    }
}
