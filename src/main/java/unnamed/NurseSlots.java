package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * Small slots of the nurse screens (the top bar's leading button, a stepped form's header or
 * footer, a dialog's field), by kind: 0 the notes' save button (SaveStateMachine kind 5), 2 the
 * med round's footer (on after the wristband matched, done on the last step), 5 a dialog's reason field.
 */
public final class NurseSlots implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object[] inputs;

    /** Kind 0: the notes' save button (scope, onResult, admission, note, error, saved, repository, reload counter, need-text, admission id). */
    public NurseSlots(CoroutineScope scope, Function1 onResult, JsonObject admission, MutableState note, MutableState error, MutableState saved,
            ClinicRepository repository, Counter reload, String needText, String admissionId) {
        this((byte) 0, new Object[]{new SaveStateMachine(scope, onResult, admission, note, error, saved, repository, reload, needText, admissionId)});
    }

    /** Kind 2: the med round's footer (steps, onNavigate, scope, scanner, scanned flag, patient, onBack). */
    public NurseSlots(StepsState steps, Function1 onNavigate, CoroutineScope scope, kotlin.jvm.functions.Function2 scanner, MutableState scanned,
            JsonObject patient, Function0 onBack) {
        this((byte) 2, new Object[]{steps, scanned, onBack});
    }

    /** Kind 5: a dialog's reason field over the state. */
    public NurseSlots(MutableState reason, byte kind) {
        this(kind, new Object[]{reason});
    }

    private NurseSlots(byte kind, Object[] inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion base = Modifier.Companion;
        switch (kind) {
            case 0:
                ComposeCards.button(UiComponentsKt.localize("mobile:native.nurse.notes.save", new Pair[0], composer), inputs[0],
                        ModifierKt.withTestTag(base, "notes.save"), Boolean.TRUE, Boolean.FALSE, composer, 0, 0);
                break;
            case 2: {
                StepsState steps = (StepsState) inputs[0];
                if (steps.currentStep.h() >= steps.stepCount - 1) {
                    StepComposables.DoneStep((Function0) inputs[2], null, composer, 0);
                } else {
                    Function0 next = () -> {
                        steps.next();
                        return Unit.INSTANCE;
                    };
                    StepComposables.NextStep(next, steps.currentStep.h() > 0 || Boolean.TRUE.equals(((MutableState) inputs[1]).getValue()), null, composer, 0, 4);
                }
                break;
            }
            default: {
                MutableState reason = (MutableState) inputs[0];
                UiComponentsKt.showTextField(UiComponentsKt.localize("mobile:native.nurse.round.reason", new Pair[0], composer),
                        (String) reason.getValue(), PairStepContent.setter(reason), "dialog.reason", null, null, null, true, 0, false, composer, 3456, 0, 944);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
