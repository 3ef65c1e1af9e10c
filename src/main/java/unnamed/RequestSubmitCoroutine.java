package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/**
 * Sends a self-service request: the advance or loan (runner: the screen's submit, body to status) or
 * the leave and the regularisation (runner: apply, body and label to status). The status goes to onResult (the sent/queued
 * message) and to the status state; once sent or queued the form's draft is dropped and the form
 * moves past its last step (done: the footer offers only its done button).
 */
public final class RequestSubmitCoroutine extends OneCallCoroutine {
    public final Function2 runner;
    public final JsonObject request;
    public final Function1 onResult;
    public final FormDraft draft;
    public final StepsState steps;
    public final MutableState status;
    public final kotlin.jvm.functions.Function3 apply;
    public final String label;

    public RequestSubmitCoroutine(Function2 runner, JsonObject request, Function1 onResult, FormDraft draft, StepsState steps, MutableState status,
            Continuation completion) {
        super(completion);
        this.runner = runner;
        this.request = request;
        this.onResult = onResult;
        this.draft = draft;
        this.steps = steps;
        this.status = status;
        this.apply = null;
        this.label = null;
    }

    /** The leave request: apply(body, label) gives the status. */
    public RequestSubmitCoroutine(kotlin.jvm.functions.Function3 apply, JsonObject request, String label, Function1 onResult, FormDraft draft,
            StepsState steps, MutableState status, Continuation completion) {
        super(completion);
        this.runner = null;
        this.request = request;
        this.onResult = onResult;
        this.draft = draft;
        this.steps = steps;
        this.status = status;
        this.apply = apply;
        this.label = label;
    }

    /**
     * The regularisation (AttendanceRequestAction): apply(body, label) gives the status; the label is the picked
     * kind's name and the day.
     */
    public RequestSubmitCoroutine(kotlin.jvm.functions.Function3 apply, JsonObject request, java.util.List kindOptions, Function1 onResult,
            FormDraft draft, StepsState steps, MutableState kind, MutableState day, MutableState status, Continuation completion) {
        this(apply, request, label(kindOptions, kind.getValue()) + " \u00b7 " + day.getValue(), onResult, draft, steps, status, completion);
    }

    private static Object label(java.util.List kindOptions, Object kind) {
        for (Object option : kindOptions) {
            if (option instanceof kotlin.Pair && kind != null && kind.equals(((kotlin.Pair) option).getFirst())) {
                return ((kotlin.Pair) option).getSecond();
            }
        }
        return kind;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return apply != null ? new RequestSubmitCoroutine(apply, request, label, onResult, draft, steps, status, completion)
                : new RequestSubmitCoroutine(runner, request, onResult, draft, steps, status, completion);
    }

    @Override
    protected Object call() {
        return apply != null ? apply.invoke(request, label, this) : runner.invoke(request, this);
    }

    @Override
    protected void then(Object answer) {
        // A runner that posts (the swap, the advance) answers with the server's record: it was sent.
        done(answer instanceof FormSubmitState ? (FormSubmitState) answer : FormSubmitState.Submitted.INSTANCE);
    }

    /** A refused or failed post: its message shows as the form's failure. */
    @Override
    protected void fail(Exception error) {
        done(new FormSubmitState.Failed(ClinicSupportKt.friendlyError(error, "Could not send the request. Try again.").getMessage()));
    }

    private void done(FormSubmitState result) {
        onResult.invoke(result);
        status.setValue(result);
        if (!(result instanceof FormSubmitState.Failed)) {
            if (draft != null) {
                draft.clear();
            }
            steps.close();
        }
    }
}
