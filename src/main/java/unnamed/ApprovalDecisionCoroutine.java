package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Sends the decision on a refund or a bill discount (approve or reject, the note, the record's
 * version). The status goes to onResult and to the last-decision state; once sent the dialog
 * closes, a confirm haptic plays and the queue reloads; it is no longer on its way either way.
 */
public final class ApprovalDecisionCoroutine extends OneCallCoroutine {
    public final ApprovalDecideAction decide;

    public ApprovalDecisionCoroutine(ApprovalDecideAction decide, Continuation completion) {
        super(completion);
        this.decide = decide;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new ApprovalDecisionCoroutine(decide, completion);
    }

    @Override
    protected Object call() {
        JsonObject record = decide.record;
        LinkedHashMap body = new LinkedHashMap();
        body.put("decision", JsonElementKt.JsonPrimitive(decide.action));
        String note = StringsKt.trim((String) decide.reason.getValue()).toString();
        body.put("note", JsonElementKt.JsonPrimitive(note.length() == 0 ? null : note));
        Integer version = JsonHelper.getInt(record, "version");
        body.put("version", JsonElementKt.JsonPrimitive(version != null ? version : 1));
        String path = decide.refunds ? "/api/v1/refunds/" + JsonHelper.getString(record, "id") + "/decision"
                : "/api/v1/bills/" + JsonHelper.getString(record, "id") + "/discount-decision";
        return decide.deps.repository.submitWithSession(path, new JsonObject(body), this);
    }

    @Override
    protected void then(Object answer) {
        FormSubmitState status = (FormSubmitState) answer;
        decide.sending = false;
        decide.onResult.invoke(status);
        decide.lastDecision.setValue(status);
        if (!(status instanceof FormSubmitState.Failed)) {
            decide.pending.setValue(null);
            decide.reason.setValue("");
            decide.haptics.performHapticFeedback(16);
            decide.reload.setValue((Integer) decide.reload.getValue() + 1);
        }
    }

    @Override
    protected void fail(Exception error) {
        decide.sending = false;
        super.fail(error);
    }
}
