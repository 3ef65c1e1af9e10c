package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/**
 * The next button of a stepped form's footer: the current step's check runs on the tap; a problem
 * is put in the field-error map (field to message) and keeps the step, else the errors clear and
 * the form moves on, or on the last step runs the form's final action under its own label.
 */
public final class StepFooter {
    private StepFooter() {
    }

    /** field and message: the problem the current step has, or null fields when it has none. */
    public static void next(StepsState steps, String field, String message, MutableState errors, Function0 onLast, String lastLabel,
            boolean enabled, Composer composer) {
        boolean last = steps.currentStep.h() >= steps.stepCount - 1;
        Function0 onClick = () -> {
            if (message != null) {
                errors.setValue(Collections.singletonMap(field, message));
            } else {
                errors.setValue(MapsKt.emptyMap());
                if (last) {
                    onLast.invoke();
                } else {
                    steps.next();
                }
            }
            return Unit.INSTANCE;
        };
        if (last) {
            StepComposables.NextStep(onClick, enabled, lastLabel, composer, 0, 0);
        } else {
            StepComposables.NextStep(onClick, enabled, null, composer, 0, 4);
        }
    }
}
