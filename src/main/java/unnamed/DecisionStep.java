package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The leave form's second step "next": both dates must read as dd-MM-yyyy, or the form's error map holds the
 * message under "from" and/or "to"; with both readable the map is emptied and the form moves on.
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
        java.util.LinkedHashMap errors = new java.util.LinkedHashMap();
        if (RequestFormScreens.normalizeDate((String) this.first.getValue()) == null) {
            errors.put("from", this.message);
        }
        if (RequestFormScreens.normalizeDate((String) this.second.getValue()) == null) {
            errors.put("to", this.message);
        }
        this.error.setValue(errors);
        if (errors.isEmpty()) {
            this.steps.next();
        }
        return Unit.INSTANCE;
    }
}
