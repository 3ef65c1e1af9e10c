package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The loading controller's mutation: shows (the action keeps the loading flag up until it is cancelled),
 * and clears the flag when the showing ends, unless the request may not be interrupted by the user.
 */
public final class FetchBlock extends SuspendLambda implements Function1<Object, Object> {
    public final LoadingController controller;
    public final Function1 show;
    public final MutationPriority priority;
    private int label;

    public FetchBlock(LoadingController controller, Function1 show, MutationPriority priority, Continuation continuation) {
        super(1, continuation);
        this.controller = controller;
        this.show = show;
        this.priority = priority;
    }

    @Override
    public Continuation create(Continuation continuation) {
        return new FetchBlock(controller, show, priority, continuation);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((FetchBlock) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            label = 1;
            Object shown;
            try {
                shown = show.invoke(this);
            } catch (RuntimeException e) {
                end();
                throw e;
            }
            if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
            end();
            return Unit.INSTANCE;
        }
        // Resumed: the showing ended, normally or cancelled (then result holds the failure).
        end();
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    private void end() {
        if (priority != MutationPriority.PreventUserInput) {
            controller.clearLoading();
        }
    }
}
