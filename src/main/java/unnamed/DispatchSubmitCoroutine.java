package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/**
 * Sends a consultation's prescription lines through the screen's runner (ActionCoroutine.kt's
 * label-1 shape): the runner's answer goes to the status, the other state clears, the open flag
 * drops and the result flag rises; a failure writes the error text (the server's, or the fallback).
 * The busy flag drops on every finish.
 */
public final class DispatchSubmitCoroutine extends OneCallCoroutine {
    /** The status of a send that could not be built (no runner, patient or lines). */
    public static final FormSubmitState INVALID = new FormSubmitState.Failed(null);

    public final Function2 runner;
    public final JsonObject payload;
    public final String fallbackError;
    public final MutableState status;
    public final MutableState cleared;
    public final MutableState open;
    public final MutableState shown;
    public final MutableState error;
    public final MutableState busy;

    public DispatchSubmitCoroutine(Function2 runner, JsonObject payload, String fallbackError, MutableState status, MutableState cleared,
            MutableState open, MutableState shown, MutableState error, MutableState busy, Continuation completion) {
        super(completion);
        this.runner = runner;
        this.payload = payload;
        this.fallbackError = fallbackError;
        this.status = status;
        this.cleared = cleared;
        this.open = open;
        this.shown = shown;
        this.error = error;
        this.busy = busy;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new DispatchSubmitCoroutine(runner, payload, fallbackError, status, cleared, open, shown, error, busy, completion);
    }

    @Override
    protected Object call() {
        return runner.invoke(payload, this);
    }

    @Override
    protected void then(Object answer) {
        status.setValue(answer);
        cleared.setValue(null);
        open.setValue(Boolean.FALSE);
        shown.setValue(Boolean.TRUE);
        busy.setValue(Boolean.FALSE);
    }

    @Override
    protected void fail(Exception failure) {
        busy.setValue(Boolean.FALSE);
        if (failure instanceof java.util.concurrent.CancellationException) {
            super.fail(failure);
            return;
        }
        error.setValue(ClinicSupportKt.friendlyError(failure, fallbackError).getMessage());
    }
}
