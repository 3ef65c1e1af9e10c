/*
 * Runs when the user confirms a leave request. It closes the confirm dialog, rebuilds the request
 * body from the form's states and, only if a body comes back, launches the submit on the screen's
 * coroutine scope. The label, the result handler with its sent and queued texts, the draft, the
 * steps and the status all go to RequestSubmitCoroutine.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonObject;

/**
 * The leave confirm's "apply": the dialog closes; the form is checked again (validateLeaveRequest,
 * its errors shown on the fields) and, when it holds, the request is applied for under a label of
 * the leave type and dates (RequestSubmitCoroutine); the screen's messenger tells the sent or queued text.
 */
public final class LeaveSubmitAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState confirming;
    public final String pickType;
    public final String needDates;
    public final MutableState type;
    public final MutableState from;
    public final MutableState to;
    public final MutableState errors;
    public final MutableState fromHalf;
    public final MutableState toHalf;
    public final MutableState reason;
    public final Function3 apply;
    public final JsonObject leaveType;
    public final StepsState steps;
    public final Function1 onResult;
    public final String sentText;
    public final String queuedText;
    public final FormDraft draft;
    public final MutableState status;

    public LeaveSubmitAction(CoroutineScope scope, MutableState confirming, String pickType, String needDates, MutableState type, MutableState from,
            MutableState to, MutableState errors, MutableState fromHalf, MutableState toHalf, MutableState reason, Function3 apply, JsonObject leaveType,
            StepsState steps, Function1 onResult, String sentText, String queuedText, FormDraft draft, MutableState status) {
        this.scope = scope;
        this.confirming = confirming;
        this.pickType = pickType;
        this.needDates = needDates;
        this.type = type;
        this.from = from;
        this.to = to;
        this.errors = errors;
        this.fromHalf = fromHalf;
        this.toHalf = toHalf;
        this.reason = reason;
        this.apply = apply;
        this.leaveType = leaveType;
        this.steps = steps;
        this.onResult = onResult;
        this.sentText = sentText;
        this.queuedText = queuedText;
        this.draft = draft;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        // The dialog is closed first, so it also closes when validation fails, leaving the errors
        // to show on the fields.
        confirming.setValue(Boolean.FALSE);
        JsonObject body = RequestFormScreens.validateLeaveRequest(pickType, needDates, type, from, to, errors, fromHalf, toHalf, reason);
        // A null body means the form did not pass validation. Nothing is launched and the status
        // is left as it was.
        if (body == null) {
            return Unit.INSTANCE;
        }
        String name = leaveType != null ? JsonHelper.getString(leaveType, "name") : null;
        // For a type named Sick, the label reads Sick, a middle dot, the from value, an en dash
        // and the to value. With no type object or no name, the label starts with Leave, and a
        // null date prints as null.
        String label = (name != null ? name : "Leave") + " \u00b7 " + from.getValue() + " \u2013 " + to.getValue();
        // The status is reset before the launch, so an earlier refusal is not shown while the new
        // request runs.
        status.setValue(null);
        // The coroutine starts on the screen's scope with no extra context. Its result handler is
        // SubmitResultHandler kind 16, which carries the sent and queued texts.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RequestSubmitCoroutine(apply, body, label, new SubmitResultHandler(onResult, sentText, queuedText, (byte) 16), draft, steps, status, null));
        return Unit.INSTANCE;
    }
}
