// A form field's value-change callback: the new value goes into the field's state. Every kind the
// screens create (leave dates and halves, regularise fields, desk reasons and shifts, vitals,
// credential number, reasons) does just that, save kind 29: the bed transfer's tab row hands it the
// tab's index, and it stores the type that tab stands for.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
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
        this.state.setValue(kind == 29 ? CollectionsKt.listOf("transfer", "upgrade", "downgrade").get((Integer) value) : value);
        return Unit.INSTANCE;
    }
}
