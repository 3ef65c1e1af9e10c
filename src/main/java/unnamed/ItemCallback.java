/*
 * Loads the discharges in progress and picks the one that belongs to a single admission. invoke
 * lets the coroutine serve as a one-argument loader by handing its continuation to load. call asks
 * the repository's cached GET with view=in_progress, and result narrows the answer's items to this
 * admission.
 */
package unnamed;

import java.util.Collections;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * The discharge clearance's loader: the discharge in progress for the admission (with its nursing
 * checklist), or an empty object when none is in progress.
 */
public final class ItemCallback extends OneCallCoroutine implements Function1<Object, Object> {
    public final ClinicRepository repository;
    public final String admissionId;

    public ItemCallback(ClinicRepository repository, String admissionId, Continuation completion) {
        super(completion);
        this.repository = repository;
        this.admissionId = admissionId;
    }

    @Override
    protected OneCallCoroutine copy(Continuation completion) {
        return new ItemCallback(repository, admissionId, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        return load((Continuation) continuation);
    }

    @Override
    protected Object call() {
        return repository.cachedGet("/api/v1/discharges", Collections.singletonMap("view", "in_progress"), this);
    }

    @Override
    protected Object result(Object answer) {
        // The first item whose admission_id equals the admission wins; items without that field
        // never match, since equals with null is false.
        for (Object item : JsonHelper.getArray((JsonObject) answer, "items")) {
            if (admissionId.equals(JsonHelper.getString((JsonObject) item, "admission_id"))) {
                return item;
            }
        }
        // An empty object, not null, marks that no discharge is in progress.
        return new JsonObject(MapsKt.emptyMap());
    }
}
