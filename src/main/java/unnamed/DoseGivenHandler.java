package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * The "Given" button of a due dose on the medication round: records the dose as given for the admission
 * (NurseScreensKt.launchDoseAction, no note); the submit state and the recorded set are updated there and
 * onDone runs once it is recorded.
 */
public final class DoseGivenHandler implements Function0 {
    public final JsonObject dose;
    public final CoroutineScope scope;
    public final ClinicRepository api;
    public final String admissionId;
    public final JsonObject admission;
    public final Function0 onDone;
    public final MutableState submitState;
    public final MutableState recorded;

    public DoseGivenHandler(JsonObject dose, CoroutineScope scope, ClinicRepository api, String admissionId, JsonObject admission, Function0 onDone,
            MutableState submitState, MutableState recorded) {
        this.dose = dose;
        this.scope = scope;
        this.api = api;
        this.admissionId = admissionId;
        this.admission = admission;
        this.onDone = onDone;
        this.submitState = submitState;
        this.recorded = recorded;
    }

    @Override
    public final Object invoke() {
        NurseScreensKt.launchDoseAction(scope, api, admissionId, admission, onDone, submitState, recorded, dose, "given", null);
        return Unit.INSTANCE;
    }
}
