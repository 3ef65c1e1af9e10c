/*
 * On each composition, reads the current step and picks the footer's one button: Next with a
 * validation task, Done once the result is Submitted or Queued, or a Submit button that launches
 * submitComplaint. The result and sending states are shared with the send, and together they block
 * a second send while one runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The complaint form's footer: the "who" step checks the complainant and phone (ValidationTask kind
 * 1), the "what" step the category and description (kind 2); the last step logs the complaint
 * (submitComplaint), once, or closes the form after it was logged. A refusal goes once the last step is left.
 */
public final class ComplaintStepContent implements kotlin.jvm.functions.Function2 {
    public final StepsState steps;
    public final String need;
    public final String badPhone;
    public final String tooShort;
    public final CoroutineScope scope;
    public final ScreenDependencies deps;
    public final Function0 onBack;
    public final MutableState name;
    public final MutableState phone;
    public final MutableState errors;
    public final MutableState category;
    public final MutableState description;
    public final MutableState channel;
    public final MutableState patient;
    public final MutableState result;
    public final MutableState sending;

    public ComplaintStepContent(StepsState steps, String need, String badPhone, String tooShort, CoroutineScope scope, ScreenDependencies deps,
            Function0 onBack, MutableState name, MutableState phone, MutableState errors, MutableState category, MutableState description,
            MutableState channel, MutableState patient, MutableState result, MutableState sending) {
        this.steps = steps;
        this.need = need;
        this.badPhone = badPhone;
        this.tooShort = tooShort;
        this.scope = scope;
        this.deps = deps;
        this.onBack = onBack;
        this.name = name;
        this.phone = phone;
        this.errors = errors;
        this.category = category;
        this.description = description;
        this.channel = channel;
        this.patient = patient;
        this.result = result;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false for these changed bits, the group is skipped and the
        // footer keeps what it last drew.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int step = steps.currentStep.h();
        // A result appearing while sending is true means the launched send has ended. The flag is
        // dropped here, during composition, so a Failed result lets the submit button send again.
        if (result.getValue() != null && Boolean.TRUE.equals(sending.getValue())) {
            sending.setValue(Boolean.FALSE);
        }
        PairStepContent.clearRefusal(step < 2, result);
        if (step == 0) {
            // Kind 1 pairs the name with the phone and the badPhone message. Kind 2 below pairs
            // the category with the description and tooShort. Both share the need message and the
            // errors state.
            StepComposables.NextStep(new ValidationTask(steps, need, badPhone, name, phone, errors, (byte) 1), true, null, composer, 0, 4);
        } else if (step == 1) {
            StepComposables.NextStep(new ValidationTask(steps, need, tooShort, category, description, errors, (byte) 2), true, null, composer, 0, 4);
        } else if (result.getValue() == FormSubmitState.Submitted.INSTANCE || result.getValue() == FormSubmitState.Queued.INSTANCE) {
            StepComposables.DoneStep(onBack, null, composer, 0);
        } else {
            Function0 submit = () -> {
                // A second tap while a send runs does nothing. sending stays true until a result
                // appears and the footer recomposes.
                if (Boolean.TRUE.equals(sending.getValue())) {
                    return Unit.INSTANCE;
                }
                sending.setValue(Boolean.TRUE);
                // Clears an old refusal first. Otherwise the check above would see that stale
                // Failed result on the next composition and drop sending before this send ended.
                result.setValue(null);
                // The send runs in the screen's scope, outside composition, and is handed the
                // result state that drives the footer's next recomposition.
                SuspendCall.launch(scope, c -> ComplaintSubmitLambdaKt.submitComplaint(deps, steps, channel, patient, name, phone, category,
                        description, result, (kotlin.coroutines.Continuation) c), null);
                return Unit.INSTANCE;
            };
            // The submit label is looked up through localize during composition.
            StepComposables.NextStep(submit, true, UiComponentsKt.localize("mobile:native.desk.more.complaint.submit", new Pair[0], composer), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
