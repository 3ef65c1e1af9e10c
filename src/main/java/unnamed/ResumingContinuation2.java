/*
 * Keeps the locals of a suspended owner.walk call between suspensions, namely an iterator, its
 * current Object element and the resume label. It re-enters that call when the result arrives.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class ResumingContinuation2 extends ContinuationImpl {
    public Iterator iterator;
    public Object current;
    public Object result;
    /**
     * This is the resume point of the state machine, and its sign bit marks a resumed frame.
     */
    public int label;
    public final ElementWalker owner;

    public ResumingContinuation2(ElementWalker owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the frame as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because the call picks up its state from this frame.
        return this.owner.walk(null, this);
    }
}
