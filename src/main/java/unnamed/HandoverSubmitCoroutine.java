package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * Hands the ward over to the next shift (the payload: shifts, note and the flagged patients). The
 * status goes to onResult and to the pending state and the submitting flag drops; once sent the
 * focused patient clears, the sheet closes (onDone) and the ward's handovers reload.
 */
public final class HandoverSubmitCoroutine extends OneCallCoroutine {
    public final ClinicRepository repository;
    public final JsonObject payload;
    public final Function1 onResult;
    public final Function0 onDone;
    public final MutableState ward;
    public final MutableState focused;
    public final MutableState submitting;
    public final MutableState pending;
    public final Counter reload;

    public HandoverSubmitCoroutine(ClinicRepository repository, JsonObject payload, Function1 onResult, Function0 onDone, MutableState ward,
            MutableState focused, MutableState submitting, MutableState pending, Counter reload, Continuation completion) {
        super(completion);
        this.repository = repository;
        this.payload = payload;
        this.onResult = onResult;
        this.onDone = onDone;
        this.ward = ward;
        this.focused = focused;
        this.submitting = submitting;
        this.pending = pending;
        this.reload = reload;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new HandoverSubmitCoroutine(repository, payload, onResult, onDone, ward, focused, submitting, pending, reload, completion);
    }

    @Override
    protected Object call() {
        submitting.setValue(Boolean.TRUE);
        return repository.submitWithSession("/api/v1/ipd/wards/" + ward.getValue() + "/handovers", payload, this);
    }

    @Override
    protected void then(Object answer) {
        FormSubmitState status = (FormSubmitState) answer;
        submitting.setValue(Boolean.FALSE);
        onResult.invoke(status);
        pending.setValue(status);
        if (!(status instanceof FormSubmitState.Failed)) {
            focused.setValue(null);
            onDone.invoke();
            reload.set(reload.get() + 1);
        }
    }

    @Override
    protected void fail(Exception error) {
        submitting.setValue(Boolean.FALSE);
        super.fail(error);
    }
}
