package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Logs the desk's complaint: channel, time, patient (when one is chosen: a family complainant, else a
 * visitor), complainant, contact phone (null when empty), category and description. The status
 * goes to the result state; a complaint that is not refused moves the form on.
 */
public final class ComplaintSubmitCoroutine extends OneCallCoroutine {
    public final ScreenDependencies deps;
    public final StepsState steps;
    public final MutableState channel;
    public final MutableState patient;
    public final MutableState name;
    public final MutableState phone;
    public final MutableState category;
    public final MutableState description;
    public final MutableState result;

    public ComplaintSubmitCoroutine(ScreenDependencies deps, StepsState steps, MutableState channel, MutableState patient, MutableState name,
            MutableState phone, MutableState category, MutableState description, MutableState result, Continuation completion) {
        super(completion);
        this.deps = deps;
        this.steps = steps;
        this.channel = channel;
        this.patient = patient;
        this.name = name;
        this.phone = phone;
        this.category = category;
        this.description = description;
        this.result = result;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new ComplaintSubmitCoroutine(deps, steps, channel, patient, name, phone, category, description, result, completion);
    }

    @Override
    protected Object call() {
        JsonObject chosen = (JsonObject) patient.getValue();
        LinkedHashMap body = new LinkedHashMap();
        body.put("channel", JsonElementKt.JsonPrimitive((String) channel.getValue()));
        body.put("received_at", JsonElementKt.JsonPrimitive(DeviceClock.isoNow()));
        body.put("patient_id", JsonElementKt.JsonPrimitive(chosen != null ? JsonHelper.getString(chosen, "id") : null));
        body.put("admission_id", JsonElementKt.JsonPrimitive((String) null));
        body.put("complainant_name", JsonElementKt.JsonPrimitive(StringsKt.trim((String) name.getValue()).toString()));
        body.put("complainant_relation", JsonElementKt.JsonPrimitive(chosen != null ? "family" : "visitor"));
        body.put("contact_phone", JsonElementKt.JsonPrimitive(RegisterPatientCoroutine.trimmedOrNull(phone)));
        body.put("category_id", JsonElementKt.JsonPrimitive((String) category.getValue()));
        body.put("description", JsonElementKt.JsonPrimitive(StringsKt.trim((String) description.getValue()).toString()));
        return deps.repository.submitEntityMutation("/api/v1/complaints", new JsonObject(body), true, this);
    }

    @Override
    protected void then(Object answer) {
        FormSubmitState status = (FormSubmitState) ((kotlin.Pair) answer).getFirst();
        result.setValue(status);
        if (!(status instanceof FormSubmitState.Failed)) {
            steps.next();
        }
    }
}
