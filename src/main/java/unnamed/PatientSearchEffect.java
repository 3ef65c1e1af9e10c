package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The patient panel's search, run on each query change: two or more characters find patients by
 * name, UHID or phone; less clears the results.
 */
public final class PatientSearchEffect extends OneCallCoroutine {
    public final MutableState query;
    public final MutableState results;
    public final ScreenDependencies deps;

    public PatientSearchEffect(MutableState query, MutableState results, ScreenDependencies deps, Continuation completion) {
        super(completion);
        this.query = query;
        this.results = results;
        this.deps = deps;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new PatientSearchEffect(query, results, deps, completion);
    }

    @Override
    protected Object call() {
        String search = StringsKt.trim((String) query.getValue()).toString();
        return search.length() < 2 ? null : deps.repository.searchPatients(search, this);
    }

    @Override
    protected void then(Object answer) {
        results.setValue(answer == null ? CollectionsKt.emptyList() : JsonHelper.getArray((JsonObject) answer, "items"));
    }

    /** A failed lookup (no answer, a refusal) shows no results rather than ending the screen. */
    @Override
    protected void fail(Exception error) {
        results.setValue(kotlin.collections.CollectionsKt.emptyList());
    }
}
