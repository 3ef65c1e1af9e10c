package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditEntryContinuation extends ContinuationImpl {
    public EditEntry spilledValue;
    public Object resultHolder;
    public String signature;
    public Object result;
    public int stateBits;
    public final ElementWalker owner;

    public EditEntryContinuation(ElementWalker owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption before re-entering owner.handleEdit with the same
        // frame.
        stateBits = stateBits | Integer.MIN_VALUE;
        return owner.handleEdit(null, this);
    }
}
