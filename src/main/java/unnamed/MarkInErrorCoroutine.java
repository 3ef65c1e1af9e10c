package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Marks a nursing record as entered in error (its kind, its id and the reason, through
 * ApiRequestReference kind 4). The status goes to onResult and to the error state; once sent the
 * failed record and the reason clear and the chart reloads.
 */
public final class MarkInErrorCoroutine extends OneCallCoroutine {
    public final ClinicRepository repository;
    public final String recordKind;
    public final String recordId;
    public final Function1 onResult;
    public final MutableState reason;
    public final MutableState error;
    public final MutableState record;
    public final Counter reload;

    public MarkInErrorCoroutine(ClinicRepository repository, String recordKind, String recordId, Function1 onResult, MutableState reason,
            MutableState error, MutableState record, Counter reload, Continuation completion) {
        super(completion);
        this.repository = repository;
        this.recordKind = recordKind;
        this.recordId = recordId;
        this.onResult = onResult;
        this.reason = reason;
        this.error = error;
        this.record = record;
        this.reload = reload;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new MarkInErrorCoroutine(repository, recordKind, recordId, onResult, reason, error, record, reload, completion);
    }

    @Override
    protected Object call() {
        return new ApiRequestReference(repository, (byte) 4).invoke(recordKind, recordId, StringsKt.trim((String) reason.getValue()).toString(), this);
    }

    @Override
    protected void then(Object answer) {
        FormSubmitState status = (FormSubmitState) answer;
        onResult.invoke(status);
        error.setValue(status);
        if (!(status instanceof FormSubmitState.Failed)) {
            record.setValue(null);
            reason.setValue("");
            reload.set(reload.get() + 1);
        }
    }
}
