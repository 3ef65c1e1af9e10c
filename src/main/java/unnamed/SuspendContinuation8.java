/*
 * Holds the resume state for a suspending OptionalValue.evaluate call: resuming stores the result
 * in input, sets label's sign bit and enters evaluate again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {
    public EntryHolder context;
    public SessionNode owner;
    public ObjectValue scope;
    public int state;

    public Object input;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return OptionalValue.evaluate(null, null, this);
    }

    public SuspendContinuation8(Continuation continuation) {
        super(continuation);
    }
}
