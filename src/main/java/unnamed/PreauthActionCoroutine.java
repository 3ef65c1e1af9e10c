package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * Sends one pre-authorisation action (submit, query, reply or a decision) of a case: the status goes
 * to onResult (the sent/queued message) and to the case's status state (shown over the case, a refusal in
 * its banner); a sent action reloads the case.
 */
public final class PreauthActionCoroutine extends OneCallCoroutine {
    public final DeskApi desk;
    public final String preauthId;
    public final String action;
    public final JsonObject body;
    public final Function1 onResult;
    public final MutableState error;
    public final Counter reload;

    public PreauthActionCoroutine(DeskApi desk, String preauthId, String action, JsonObject body, Function1 onResult,
            MutableState error, Counter reload, Continuation completion) {
        super(completion);
        this.desk = desk;
        this.preauthId = preauthId;
        this.action = action;
        this.body = body;
        this.onResult = onResult;
        this.error = error;
        this.reload = reload;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new PreauthActionCoroutine(desk, preauthId, action, body, onResult, error, reload, completion);
    }

    @Override
    protected Object call() {
        ClinicRepository repository = desk.repository;
        return repository.runSubmit(new RepositoryActionLambda(repository, preauthId, action, body, null, (byte) 3), this);
    }

    @Override
    protected void then(Object answer) {
        FormSubmitState status = (FormSubmitState) answer;
        onResult.invoke(status);
        error.setValue(status);
        if (!(status instanceof FormSubmitState.Failed)) {
            reload.set(reload.get() + 1);
        }
    }
}
