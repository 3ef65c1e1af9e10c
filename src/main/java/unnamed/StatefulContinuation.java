/*
 * Continuation for a suspending IteratorUtils.resume call: each resume stores the result, sets
 * label's top bit and calls resume again with null arguments, zero and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatefulContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public StatefulContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return IteratorUtils.resume(null, null, null, 0, this);
    }
}
