package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Cancels the selected leave with the typed reason (api: id, version, reason). A refusal's text goes to
 * the message state; once sent, the done text is shown, the reason cleared and the leave list reloaded.
 */
public final class LeaveCancelCoroutine extends OneCallCoroutine {
    public final Function4 api;
    public final JsonObject leave;
    public final Function1 showMessage;
    public final String doneText;
    public final LayoutState leaves;
    public final MutableState reason;
    public final MutableState message;

    public LeaveCancelCoroutine(Function4 api, JsonObject leave, Function1 showMessage, String doneText, LayoutState leaves,
            MutableState reason, MutableState message, Continuation completion) {
        super(completion);
        this.api = api;
        this.leave = leave;
        this.showMessage = showMessage;
        this.doneText = doneText;
        this.leaves = leaves;
        this.reason = reason;
        this.message = message;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new LeaveCancelCoroutine(api, leave, showMessage, doneText, leaves, reason, message, completion);
    }

    @Override
    protected Object call() {
        Integer version = JsonHelper.getInt(leave, "version");
        return api.invoke(JsonHelper.getString(leave, "id"), version != null ? version : 1,
                StringsKt.trim((String) reason.getValue()).toString(), this);
    }

    @Override
    protected void then(Object answer) {
        FormSubmitState status = (FormSubmitState) answer;
        // The screen's message state holds the refusal text (null when the cancel went through).
        message.setValue(status instanceof FormSubmitState.Failed ? ((FormSubmitState.Failed) status).getMessage() : null);
        if (!(status instanceof FormSubmitState.Failed)) {
            showMessage.invoke(doneText);
            reason.setValue("");
            leaves.retry.invoke();
        }
    }
}
