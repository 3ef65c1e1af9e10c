package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A nurse screen's list loader (the suspend block rememberScreenState runs): kind 0 the nurse's wards
 * (with their occupied beds) for the handover, 1 my indents, 2 the indent stores, 3 the vacant beds for a
 * transfer, 4 the ward round's tasks.
 */
public final class ChoiceCallback implements Function1 {
    public final ClinicRepository repository;
    public final byte kind;

    public ChoiceCallback(ClinicRepository repository, Continuation completion, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        Continuation cont = (Continuation) continuation;
        Map none = MapsKt.emptyMap();
        switch (this.kind) {
            case 0:
                return this.repository.loadWards(cont);
            case 1:
                return this.repository.cachedGet("/api/v1/indents", MapsKt.mapOf(new Pair("view", "mine"), new Pair("limit", "25")), cont);
            case 2:
                return this.repository.cachedGet("/api/v1/indents/stores", none, cont);
            case 3:
                return this.repository.api.getObject("/api/v1/ipd/bed-board", Collections.singletonMap("status", "vacant"), cont);
            default:
                return this.repository.cachedGet("/api/v1/nursing/tasks", none, cont);
        }
    }
}
