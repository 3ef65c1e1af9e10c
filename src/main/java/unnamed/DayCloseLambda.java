package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

/**
 * Kind 7: the home day_close tile: looks the counters up and opens the day close of the first one, or the
 * counter screen when there is none or the lookup fails.
 */
public final class DayCloseLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List sink;
    public final ClinicRepository repository;
    public final byte kind;
    private int label;

    public DayCloseLambda(List sink, ClinicRepository repository, Continuation continuation, byte kind) {
        super(2, continuation);
        this.sink = sink;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DayCloseLambda(sink, repository, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DayCloseLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object counters;
        try {
            if (label == 0) {
                ResultChecks.throwOnFailure(result);
                label = 1;
                result = repository.cachedGet("/api/v1/lookups/counters", MapsKt.emptyMap(), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultChecks.throwOnFailure(result);
            }
            counters = result;
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            counters = null;
        }
        String counterId = null;
        if (counters != null) {
            ArrayList items = JsonHelper.getArray((JsonObject) counters, "items");
            if (!items.isEmpty() && items.get(0) instanceof JsonObject) {
                counterId = JsonHelper.getString((JsonObject) items.get(0), "id");
            }
        }
        sink.add(counterId != null ? new PlaceholderAction("day_close", counterId) : new PlaceholderAction("counter", ""));
        return kotlin.Unit.INSTANCE;
    }
}
