/*
 * Raises a state-held integer by one after each 30-second wait, for as long as its coroutine
 * lives: invokeSuspend suspends in delay, and every resume adds one before waiting again. The loop
 * has no exit, so it ends only when the coroutine is cancelled, and create copies the captured
 * state and kind into a fresh instance for each run.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The token board's refresh (kind 12): while the board is shown, every 30 seconds the reload key
 * goes up by one, so the board loads again.
 */
public final class PagingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final long REFRESH_MILLIS = 30_000L;
    public final MutableState reloadKey;
    public final byte kind;
    private int label;

    public PagingEffect(MutableState reloadKey, Continuation completion, byte kind) {
        super(2, completion);
        this.reloadKey = reloadKey;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PagingEffect(reloadKey, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PagingEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            // label is 0 on the first entry, so nothing is added at the start; after that each
            // resume adds one, e.g. 0 becomes 1 at 30 s and 2 at 60 s.
            if (label == 1) {
                reloadKey.setValue((Integer) reloadKey.getValue() + 1);
            }
            label = 1;
            Object delayed = DelayKt.delay(REFRESH_MILLIS, this);
            if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return delayed;
            }
        }
    }
}
