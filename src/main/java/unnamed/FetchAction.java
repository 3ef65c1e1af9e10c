/*
 * A one-step suspend lambda: on its first run it sets the controller's loading target state to
 * true. It then suspends until cancelled, so it does not complete while active.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/** Kind 5: the loading controller's showing: raises the loading flag and stays until it is cancelled. */
public final class FetchAction extends SuspendLambda implements Function1<Object, Object> {
    public final LoadingController controller;
    public final byte kind;
    /**
     * 0 before the first run and 1 once the flag is set; a resume with label 1 returns Unit.
     */
    private int label;

    public FetchAction(LoadingController controller, Continuation continuation, byte kind) {
        super(1, continuation);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation) {
        // Builds a fresh instance with the same controller and kind, so each run starts at label
        // 0.
        return new FetchAction(controller, continuation, kind);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((FetchAction) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure handed in on resume, such as the cancellation, before label is
        // checked.
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            controller.loadingFlags.targetState.setValue(Boolean.TRUE);
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        return Unit.INSTANCE;
    }
}
