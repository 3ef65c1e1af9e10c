/*
 * Runs as a coroutine with a two-state label: state 0 starts the cached GET and may suspend, state
 * 1 resumes with its outcome. Any exception other than cancellation, including a failed outcome
 * rethrown on resume, counts as no board. The chosen ward id, or "" when there is none, is added
 * to the sink list as a "handover" action, which is the run's output.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/**
 * Kind 12: the home handover tile: looks up the nurse's wards (GET /nursing/patients) and opens the
 * handover of the first one; with no ward, or when the lookup fails, the handover opens with none picked.
 */
public final class HandoverLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List sink;
    public final Function1 navigator;
    public final StringsRepository strings;
    public final ClinicRepository repository;
    public final byte kind;
    private int label;

    public HandoverLambda(List sink, Function1 navigator, StringsRepository strings, ClinicRepository repository,
                          Continuation continuation, byte kind) {
        super(2, continuation);
        this.sink = sink;
        this.navigator = navigator;
        this.strings = strings;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets a fresh copy with label 0, so each run begins at the GET.
        return new HandoverLambda(sink, navigator, strings, repository, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HandoverLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object board;
        try {
            // On resume the label is 1 and result carries the GET outcome; throwOnFailure turns a
            // failed outcome into an exception caught below.
            if (label == 0) {
                ResultChecks.throwOnFailure(result);
                label = 1;
                result = repository.cachedGet("/api/v1/nursing/patients", MapsKt.emptyMap(), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultChecks.throwOnFailure(result);
            }
            board = result;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            board = null;
        }
        String wardId = null;
        if (board != null) {
            ArrayList wards = JsonHelper.getArray((JsonObject) board, "wards");
            // Only the first ward is used, and only when it is an object; e.g. wards [{"id":"w2"},
            // ...] gives "w2".
            if (!wards.isEmpty() && wards.get(0) instanceof JsonObject) {
                wardId = JsonHelper.getString((JsonObject) wards.get(0), "id");
            }
        }
        sink.add(new PlaceholderAction("handover", wardId != null ? wardId : ""));
        return kotlin.Unit.INSTANCE;
    }
}
