/*
 * Continuation for a suspending CoroutineBody.runCoroutine call: each resume stores the result,
 * marks label and calls runCoroutine again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineBody coroutine;

    public CoroutineContinuation2(CoroutineBody coroutine, Continuation continuation) {
        super(continuation);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit makes label negative while its lower bits keep their previous state
        // number.
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.runCoroutine((Object) null, this);
    }
}
