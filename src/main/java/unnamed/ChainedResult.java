/*
 * Coroutine continuation that, when resumed, records the value, sets the sign bit of label and
 * re-enters owner.execute with itself, returning whatever execute returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedResult extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChainedCallOwner owner;

    public ChainedResult(ChainedCallOwner scopeHolder, ContinuationImpl completion) {
        super(completion);
        this.owner = scopeHolder;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
