package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A form's first "next" (kinds 0 and 5): with nothing chosen yet the error shows the need message;
 * otherwise the error is cleared and the form goes on to the next step. The leave form (kind 5) keeps
 * its errors by field, so its error is the map with the need message under "type", or an empty map.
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
        boolean chosen = this.choice.getValue() != null;
        if (this.kind == 5) {
            this.error.setValue(chosen ? java.util.Collections.emptyMap() : java.util.Collections.singletonMap("type", this.message));
        } else {
            this.error.setValue(chosen ? null : this.message);
        }
        if (chosen) {
            this.steps.next();
        }
        return Unit.INSTANCE;
    }
}
