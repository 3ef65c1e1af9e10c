package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A nurse screen's loader for one record (the suspend block rememberScreenState runs): kind 0 an
 * indent and its transfers, 1 an admission's medication chart, 2 its nursing notes, 3 its intake
 * and output, 4 its vitals.
 */
public final class AdmissionCallback implements Function1 {
    public final ClinicRepository repository;
    public final String id;
    public final byte kind;

    public AdmissionCallback(ClinicRepository repository, String id, Continuation completion, byte kind) {
        this.repository = repository;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation cont = (Continuation) continuation;
        Map none = MapsKt.emptyMap();
        switch (this.kind) {
            case 0:
                return this.repository.api.getObject("/api/v1/indents/" + this.id, none, cont);
            case 1:
                return this.repository.cachedGet("/api/v1/ipd/admissions/" + this.id + "/medication-chart", none, cont);
            case 2:
                return this.repository.cachedGet("/api/v1/ipd/admissions/" + this.id + "/nursing-notes", none, cont);
            case 3:
                return this.repository.cachedGet("/api/v1/ipd/admissions/" + this.id + "/intake-output", none, cont);
            default:
                return this.repository.cachedGet("/api/v1/ipd/admissions/" + this.id + "/vitals", none, cont);
        }
    }
}
