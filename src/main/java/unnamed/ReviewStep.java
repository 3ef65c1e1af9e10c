package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A form's first "next" (kinds 0 and 5): with nothing chosen yet the error shows the need message;
 * otherwise the error is cleared and the form goes on to the next step.
 */
public final class ReviewStep implements Function0 {
    public final String message;
    public final StepsState steps;
    public final MutableState choice;
    public final MutableState error;
    public final byte kind;

    public ReviewStep(String message, StepsState steps, MutableState choice, MutableState error, byte kind) {
        this.message = message;
        this.steps = steps;
        this.choice = choice;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.error.setValue(this.choice.getValue() != null ? null : this.message);
        if (this.error.getValue() == null) {
            this.steps.next();
        }
        return Unit.INSTANCE;
    }
}
