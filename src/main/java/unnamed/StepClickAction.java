package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The admission form's "next" button for one step: with nothing chosen in the step's state the
 * note shows the need message; otherwise the note is cleared and the form goes to step kind
 * (1 doctor, 2 bed, 3 confirm).
 */
public final class StepClickAction implements Function0 {
    public final String message;
    public final StepsState steps;
    public final MutableState choice;
    public final MutableState note;
    public final byte kind;

    public StepClickAction(String message, StepsState steps, MutableState choice, MutableState note, byte kind) {
        this.message = message;
        this.steps = steps;
        this.choice = choice;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.choice.getValue() == null) {
            this.note.setValue(this.message);
        } else {
            this.note.setValue(null);
            this.steps.currentStep.set(this.kind);
        }
        return Unit.INSTANCE;
    }
}
