package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Hands the ward over from one shift to the next (ActionCoroutine.kt's label 2, the shift handover):
 * the body holds both shifts, the trimmed note (null when empty) and one item per flagged admission.
 * The status goes to the result state and the busy flag drops; once sent the steps go back to the
 * first one and the submit count goes up.
 */
public final class ShiftHandoverCoroutine extends OneCallCoroutine {
    public final ClinicRepository repository;
    public final StepsState steps;
    public final MutableState ward;
    public final MutableState from;
    public final MutableState to;
    public final MutableState note;
    public final MutableState flags;
    public final MutableState result;
    public final MutableState busy;
    public final Counter submitCount;

    public ShiftHandoverCoroutine(ClinicRepository repository, StepsState steps, MutableState ward, MutableState from, MutableState to,
            MutableState note, MutableState flags, MutableState result, MutableState busy, Counter submitCount, Continuation completion) {
        super(completion);
        this.repository = repository;
        this.steps = steps;
        this.ward = ward;
        this.from = from;
        this.to = to;
        this.note = note;
        this.flags = flags;
        this.result = result;
        this.busy = busy;
        this.submitCount = submitCount;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new ShiftHandoverCoroutine(repository, steps, ward, from, to, note, flags, result, busy, submitCount, completion);
    }

    @Override
    protected Object call() {
        LinkedHashMap body = new LinkedHashMap();
        body.put("shift_from", JsonElementKt.JsonPrimitive((String) from.getValue()));
        body.put("shift_to", JsonElementKt.JsonPrimitive((String) to.getValue()));
        body.put("to_user_id", JsonNull.INSTANCE);
        String text = StringsKt.trim((String) note.getValue()).toString();
        body.put("note", text.length() == 0 ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(text));
        ArrayList items = new ArrayList();
        for (Object o : ((Map) flags.getValue()).entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            LinkedHashMap item = new LinkedHashMap();
            item.put("admission_id", JsonElementKt.JsonPrimitive((String) entry.getKey()));
            item.put("flag", JsonElementKt.JsonPrimitive((String) entry.getValue()));
            item.put("note", JsonNull.INSTANCE);
            items.add(new JsonObject(item));
        }
        body.put("items", new JsonArray(items));
        return repository.submitWithSession("/api/v1/ipd/wards/" + ward.getValue() + "/handovers", new JsonObject(body), this);
    }

    @Override
    protected void then(Object answer) {
        result.setValue(answer);
        busy.setValue(Boolean.FALSE);
        if (answer == FormSubmitState.Submitted.INSTANCE) {
            steps.currentStep.set(0);
            submitCount.set(submitCount.get() + 1);
        }
    }

    @Override
    protected void fail(Exception error) {
        busy.setValue(Boolean.FALSE);
        super.fail(error);
    }
}
