/*
 * Coroutine continuation that stores the resumed result and then calls the parent's execute with
 * itself as the continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final ParentHandle parent;
    public Function0 owner;
    public Object result;
    public int stateBits;
    public Function3 animatedValue;
    public float floatValue;

    public ResumeContinuation(ParentHandle parent, ContinuationImpl continuation) {
        super(continuation);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of the state before handing control back, so a state of 3 becomes
        // 0x80000003.
        stateBits |= 0x80000000;
        return parent.execute(null, null, this);
    }
}
