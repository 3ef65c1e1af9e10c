/*
 * A suspend block that never suspends: it returns a Pair of the lower and upper bounds it was
 * built with, so whoever awaits it gets exactly those values. create copies the scope, dispatcher
 * and both bounds into a fresh instance for each start, and invoke runs that copy at once.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The work a range form schedules for new bounds, in its scope on the given dispatcher: it gives back the
 * bounds to apply (lower, upper).
 */
public final class SliderUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final CoroutineDispatcher dispatcher;
    /**
     * The bounds are boxed Floats, so either may be null, and the returned Pair then holds null in
     * that place.
     */
    public final Float lower;
    public final Float upper;

    public SliderUpdate(CoroutineScope scope, CoroutineDispatcher dispatcher, Float lower, Float upper, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SliderUpdate(scope, dispatcher, lower, upper, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((SliderUpdate) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The incoming result is checked first. With no suspension point, the pair is the only
        // value this block ever returns.
        ResultChecks.throwOnFailure(result);
        return new Pair(lower, upper);
    }
}
