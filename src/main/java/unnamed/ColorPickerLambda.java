package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The chip's click: when enabled, picks its item into the state (kind 0, the only kind made).
 */
public final class ColorPickerLambda implements Function1 {
    public final Object item;
    public final boolean enabled;
    public final MutableState state;
    public final byte kind;

    public ColorPickerLambda(Object item, boolean enabled, MutableState state, byte kind) {
        this.item = item;
        this.enabled = enabled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (enabled) {
            state.setValue(item);
        }
        return Unit.INSTANCE;
    }
}
