/*
 * A one-shot suspend block built on OneCallCoroutine. call() sends the chart entry, and then()
 * takes the FormSubmitState that results and updates the form. copy() rebuilds the block around a
 * new continuation, carrying over every captured value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * Records a nursing chart entry on the admission through the outbox (ApiRequestReference kind 6
 * vitals, 7 intake/output). The status goes to onResult and to the status state; once sent or
 * queued the form's fields clear and the chart reloads.
 */
public final class ChartEntryCoroutine extends OneCallCoroutine {
    public final ClinicRepository repository;
    public final byte chart;
    public final String admissionId;
    public final JsonObject body;
    public final String label;
    public final Function1 onResult;
    public final MutableState status;
    /**
     * The MutableStates of the form's inputs, each cleared to an empty string after a send that
     * did not fail.
     */
    public final List fields;
    /**
     * Counter whose increment makes the chart reload.
     */
    public final Counter reload;

    public ChartEntryCoroutine(ClinicRepository repository, byte chart, String admissionId, JsonObject body, String label, Function1 onResult,
            MutableState status, List fields, Counter reload, Continuation completion) {
        super(completion);
        this.repository = repository;
        this.chart = chart;
        this.admissionId = admissionId;
        this.body = body;
        this.label = label;
        this.onResult = onResult;
        this.status = status;
        this.fields = fields;
        this.reload = reload;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new ChartEntryCoroutine(repository, chart, admissionId, body, label, onResult, status, fields, reload, completion);
    }

    @Override
    protected Object call() {
        // The chart byte picks the ApiRequestReference kind, and this block is passed as the
        // continuation the request resumes.
        return new ApiRequestReference(repository, chart).invoke(admissionId, body, label, this);
    }

    @Override
    protected void then(Object answer) {
        FormSubmitState result = (FormSubmitState) answer;
        // onResult is told before the status state, and for failures too.
        onResult.invoke(result);
        status.setValue(result);
        // Queued counts as success along with Submitted, so an entry waiting in the outbox also
        // clears the form. Only Failed keeps the typed values and leaves the chart unreloaded.
        if (!(result instanceof FormSubmitState.Failed)) {
            for (Object field : fields) {
                ((MutableState) field).setValue("");
            }
            // A read-then-set, so 4 becomes 5. Any change of value serves.
            reload.set(reload.get() + 1);
        }
    }
}
