package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Records a dose's outcome (given, held or refused, with the reason) on the admission, through the
 * outbox as "nurse.administration" under the label "Dose <outcome> · <patient>". A refusal goes to the
 * error state (the round's submit status, whose banner shows its message); otherwise the dose's key
 * (order|scheduled) joins the recorded set, and a given dose runs onDone.
 */
public final class DoseRecordCoroutine extends OneCallCoroutine {
    public final ClinicRepository repository;
    public final String admissionId;
    public final String outcome;
    public final JsonObject admission;
    public final String doseKey;
    public final Function0 onDone;
    public final JsonObject dose;
    public final String reason;
    public final MutableState error;
    public final MutableState recorded;

    public DoseRecordCoroutine(ClinicRepository repository, String admissionId, String outcome, JsonObject admission, String doseKey, Function0 onDone,
            JsonObject dose, String reason, MutableState error, MutableState recorded, Continuation completion) {
        super(completion);
        this.repository = repository;
        this.admissionId = admissionId;
        this.outcome = outcome;
        this.admission = admission;
        this.doseKey = doseKey;
        this.onDone = onDone;
        this.dose = dose;
        this.reason = reason;
        this.error = error;
        this.recorded = recorded;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new DoseRecordCoroutine(repository, admissionId, outcome, admission, doseKey, onDone, dose, reason, error, recorded, completion);
    }

    @Override
    protected Object call() {
        LinkedHashMap body = new LinkedHashMap();
        body.put("order_id", JsonElementKt.JsonPrimitive(JsonHelper.getString(dose, "order_id")));
        body.put("scheduled_for", JsonElementKt.JsonPrimitive(JsonHelper.getString(dose, "scheduled_for")));
        body.put("outcome", JsonElementKt.JsonPrimitive(outcome));
        body.put("at", JsonElementKt.JsonPrimitive(DeviceClock.isoNow()));
        body.put("reason", JsonElementKt.JsonPrimitive(reason));
        body.put("notes", JsonElementKt.JsonPrimitive((String) null));
        JsonObject patient = JsonHelper.getObject(admission, "patient");
        String name = patient != null ? JsonHelper.getString(patient, "full_name") : null;
        String label = "Dose " + outcome + (name != null ? " \u00b7 " + name : "");
        return new ApiRequestReference(repository, (byte) 5).invoke(admissionId, new JsonObject(body), label, this);
    }

    @Override
    protected void then(Object answer) {
        FormSubmitState status = (FormSubmitState) answer;
        if (status instanceof FormSubmitState.Failed) {
            error.setValue(status);
            return;
        }
        error.setValue(null);
        LinkedHashSet next = new LinkedHashSet((Set) recorded.getValue());
        next.add(doseKey);
        recorded.setValue(next);
        if ("given".equals(outcome)) {
            onDone.invoke();
        }
    }
}
