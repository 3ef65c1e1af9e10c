package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine that a screen launches for one suspending call (a submit, a lookup): call() makes the
 * call with this coroutine as its continuation, then() handles the answer once it is there.
 */
public abstract class OneCallCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;

    protected OneCallCoroutine(Continuation completion) {
        super(2, completion);
    }

    /** A fresh copy with the same inputs, run by the given completion. */
    protected abstract OneCallCoroutine copy(Continuation completion);

    /** Makes the suspending call; returns its answer or COROUTINE_SUSPENDED. */
    protected abstract Object call();

    /** Handles the call's answer. */
    protected void then(Object answer) {
    }

    /** What the coroutine gives back for the answer: Unit once then() ran (a loader gives data). */
    protected Object result(Object answer) {
        then(answer);
        return Unit.INSTANCE;
    }

    /** Runs a fresh copy as a suspend call of the caller (a screen loader): its result, or COROUTINE_SUSPENDED. */
    public final Object load(Continuation completion) {
        return copy(completion).invokeSuspend(Unit.INSTANCE);
    }

    /** Handles a failure of the call or of then(); rethrows it by default. */
    protected void fail(Exception error) {
        OneCallCoroutine.<RuntimeException>rethrow(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OneCallCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            Object answer = result;
            if (label == 0) {
                label = 1;
                answer = call();
                if (answer == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return answer;
                }
            }
            return result(answer);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            fail(e);
        }
        return Unit.INSTANCE;
    }
}
