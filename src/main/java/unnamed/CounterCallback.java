package unnamed;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The counter screen's list loader (the suspend block rememberScreenState runs): the counters of
 * the desk. canClose (the day-close permission) is part of the loader's key only: the list is the
 * same, and the day-close line shows on the selected counter's day.
 */
public final class CounterCallback implements Function1 {
    public final boolean canClose;
    public final DeskApi desk;

    public CounterCallback(boolean canClose, DeskApi desk, Continuation completion) {
        this.canClose = canClose;
        this.desk = desk;
    }

    @Override
    public final Object invoke(Object continuation) {
        return desk.repository.cachedGet("/api/v1/lookups/counters", MapsKt.emptyMap(), (Continuation) continuation);
    }
}
