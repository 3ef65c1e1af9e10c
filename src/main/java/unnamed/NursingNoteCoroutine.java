/*
 * Launched through OneCallCoroutine: call() posts the trimmed note with the kind "general" for the
 * given admission id, and then() receives the FormSubmitState the request gives back. The note,
 * saved and reload states are shared with the screen that built the coroutine, and they are
 * written only after the answer arrives. A relaunch goes through copy(), so every run sends the
 * note's value as it is when call() runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Saves a nursing note on the admission (through the outbox, as "nurse.note"): the status goes to
 * onResult and to the saved state; once sent or queued the note clears and the notes reload.
 */
public final class NursingNoteCoroutine extends OneCallCoroutine {
    public final ClinicRepository repository;
    public final String admissionId;
    public final JsonObject admission;
    public final Function1 onResult;
    public final MutableState note;
    public final MutableState saved;
    public final Counter reload;

    public NursingNoteCoroutine(ClinicRepository repository, String admissionId, JsonObject admission, Function1 onResult, MutableState note,
            MutableState saved, Counter reload, Continuation completion) {
        super(completion);
        this.repository = repository;
        this.admissionId = admissionId;
        this.admission = admission;
        this.onResult = onResult;
        this.note = note;
        this.saved = saved;
        this.reload = reload;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        // Every field is carried over unchanged, so a run started through create() or load() sends
        // the same admission and note; a field left out here would be null in the copy.
        return new NursingNoteCoroutine(repository, admissionId, admission, onResult, note, saved, reload, completion);
    }

    @Override
    protected Object call() {
        LinkedHashMap body = new LinkedHashMap();
        // The note must hold a non-null String; it is trimmed only when sent, so "  fever  " goes
        // as "fever" while the field keeps its spacing.
        body.put("text", JsonElementKt.JsonPrimitive(StringsKt.trim((String) note.getValue()).toString()));
        body.put("kind", JsonElementKt.JsonPrimitive("general"));
        JsonObject patient = JsonHelper.getObject(admission, "patient");
        String name = patient != null ? JsonHelper.getString(patient, "full_name") : null;
        // The label reads "Note · " plus the name when the admission has a patient object with
        // full_name, and plain "Note" when either is missing; passing this makes a suspended
        // request resume this coroutine with its answer.
        return new ApiRequestReference(repository, (byte) 8).invoke(admissionId, new JsonObject(body), name != null ? "Note \u00b7 " + name : "Note", this);
    }

    @Override
    protected void then(Object answer) {
        FormSubmitState status = (FormSubmitState) answer;
        // onResult sees the status before the saved state is set.
        onResult.invoke(status);
        saved.setValue(status);
        // A Failed status keeps the text in the field so it can be sent again; any other status
        // empties it and bumps the counter by one (3 becomes 4).
        if (!(status instanceof FormSubmitState.Failed)) {
            note.setValue("");
            reload.set(reload.get() + 1);
        }
    }
}
