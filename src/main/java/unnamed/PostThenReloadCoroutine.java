package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * Posts one desk action with the session fields: the status goes to onResult (the sent/queued
 * message) and to the status state; once sent the list reloads (its reload key goes up).
 */
public final class PostThenReloadCoroutine extends OneCallCoroutine {
    public final ClinicRepository repository;
    public final String path;
    public final JsonObject body;
    public final Function1 onResult;
    public final MutableState status;
    public final MutableState reload;

    public PostThenReloadCoroutine(ClinicRepository repository, String path, JsonObject body, Function1 onResult, MutableState status,
            MutableState reload, Continuation completion) {
        super(completion);
        this.repository = repository;
        this.path = path;
        this.body = body;
        this.onResult = onResult;
        this.status = status;
        this.reload = reload;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new PostThenReloadCoroutine(repository, path, body, onResult, status, reload, completion);
    }

    @Override
    protected Object call() {
        return repository.submitWithSession(path, body, this);
    }

    @Override
    protected void then(Object answer) {
        FormSubmitState result = (FormSubmitState) answer;
        onResult.invoke(result);
        status.setValue(result);
        if (!(result instanceof FormSubmitState.Failed)) {
            reload.setValue((Integer) reload.getValue() + 1);
        }
    }
}
