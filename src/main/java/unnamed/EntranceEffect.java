package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The entrance animation's effect: outside inspection mode the element's progress runs to 1 (the element's
 * order in its list is kept with it). In inspection mode it is already 1.
 */
public final class EntranceEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean inspecting;
    public final int order;
    public final SummaryItem progress;
    private int label;

    public EntranceEffect(boolean inspecting, int order, SummaryItem progress, Continuation continuation) {
        super(2, continuation);
        this.inspecting = inspecting;
        this.order = order;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EntranceEffect(inspecting, order, progress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EntranceEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (inspecting) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        return progress.animateTo(1.0F, null);
    }
}
