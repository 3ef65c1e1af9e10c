package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Saves a follow-up on a patient's due (the note, null when empty, and the follow-up date, null when
 * none): the status goes to onResult (the sent/queued message) and to the last-saved state; once
 * sent the note clears and the dues list reloads (its reload key goes up).
 */
public final class DueFollowUpCoroutine extends OneCallCoroutine {
    public final ScreenDependencies deps;
    public final JsonObject due;
    public final Function1 onResult;
    public final String followUpDate;
    public final MutableState note;
    public final MutableState lastSaved;
    public final MutableState page;

    public DueFollowUpCoroutine(ScreenDependencies deps, JsonObject due, Function1 onResult, String followUpDate, MutableState note,
            MutableState lastSaved, MutableState page, Continuation completion) {
        super(completion);
        this.deps = deps;
        this.due = due;
        this.onResult = onResult;
        this.followUpDate = followUpDate;
        this.note = note;
        this.lastSaved = lastSaved;
        this.page = page;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new DueFollowUpCoroutine(deps, due, onResult, followUpDate, note, lastSaved, page, completion);
    }

    @Override
    protected Object call() {
        LinkedHashMap body = new LinkedHashMap();
        String text = StringsKt.trim((String) note.getValue()).toString();
        body.put("note", JsonElementKt.JsonPrimitive(text.length() == 0 ? null : text));
        body.put("follow_up_date", JsonElementKt.JsonPrimitive(followUpDate));
        return deps.repository.submitWithSession("/api/v1/mis/patient-dues/" + JsonHelper.getString(due, "id") + "/follow-ups",
                new JsonObject(body), this);
    }

    @Override
    protected void then(Object answer) {
        FormSubmitState status = (FormSubmitState) answer;
        onResult.invoke(status);
        lastSaved.setValue(status);
        if (!(status instanceof FormSubmitState.Failed)) {
            note.setValue("");
            page.setValue((Integer) page.getValue() + 1);
        }
    }
}
