// A form field's value-change callback: the new value (typed text, a choice, an expanded flag, the
// chosen patient) goes into the field's state; kind 22, the complaint's channel tabs, stores the
// channel that the tab's index stands for.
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
        if (this.kind == 22) {
            // Index 0 is "desk" and any other index "phone", in the order of the tabs' labels.
            this.state.setValue((Integer) value == 0 ? "desk" : "phone");
            return Unit.INSTANCE;
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
