package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Helper of the form fields: a field's setter that puts the new value in its state. */
public final class PairStepContent {
    private PairStepContent() {
    }

    static Function1 setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }
}
