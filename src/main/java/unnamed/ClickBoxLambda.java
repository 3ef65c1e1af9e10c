// The callback of a box's change modifier (ComposeLambda kind 5, which no file creates), kind 1: keeps
// what the modifier reports in the box's state.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickBoxLambda implements Function1 {
    public final MutableState state;
    public final byte kind;

    public ClickBoxLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
