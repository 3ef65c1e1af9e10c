package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The second step's "next" of a stepped request form: both of the step's fields must be filled, or the
 * step's error shows the message; with both filled the error is cleared and the form moves on.
 */
public final class DecisionStep implements Function0 {
    public final StepsState steps;
    public final String message;
    public final MutableState first;
    public final MutableState second;
    public final MutableState error;

    public DecisionStep(StepsState steps, String message, MutableState first, MutableState second, MutableState error) {
        this.steps = steps;
        this.message = message;
        this.first = first;
        this.second = second;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        this.error.setValue(this.first.getValue() != null && this.second.getValue() != null ? null : this.message);
        if (this.error.getValue() == null) {
            this.steps.next();
        }
        return Unit.INSTANCE;
    }
}
