package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The punch result's effect, keyed on the result: an accepted punch (not held for review) shows its card for two
 * seconds, then runs the screen's done handler, which refreshes what the home shows of the day and closes the punch.
 */
public final class SubmitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean accepted;
    public final Function0 onDone;
    private int label;

    public SubmitEffect(boolean accepted, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.accepted = accepted;
        this.onDone = onDone;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new SubmitEffect(accepted, onDone, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SubmitEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            if (!this.accepted) {
                return Unit.INSTANCE;
            }
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(2000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
