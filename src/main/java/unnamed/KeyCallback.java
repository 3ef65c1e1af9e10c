// A form field's value-change callback: the new value goes into the field's state. Every kind the
// screens create (leave dates and halves, regularise fields, desk reasons and shifts, vitals,
// credential number, reasons) does just that.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyCallback implements Function1 {
    public final MutableState state;
    public final byte kind;

    public KeyCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
