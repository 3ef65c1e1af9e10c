package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Helper of the form fields: a field's setter that puts the new value in its state and clears the messages given (its
 * error, the last refusal); a refused send's status that goes once its step is left.
 */
public final class PairStepContent {
    private PairStepContent() {
    }

    public static Function1 setter(MutableState state, MutableState... messages) {
        return value -> {
            state.setValue(value);
            for (MutableState message : messages) {
                message.setValue(null);
            }
            return Unit.INSTANCE;
        };
    }

    /** Off the step that sent (left is true), a refused send's status goes. */
    static void clearRefusal(boolean left, MutableState status) {
        if (left && status.getValue() instanceof FormSubmitState.Failed) {
            status.setValue(null);
        }
    }
}
