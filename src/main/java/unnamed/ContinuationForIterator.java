/*
 * Coroutine continuation frame that keeps the locals of the owner's suspending handleIterator
 * between suspensions. On resume, invokeSuspend stores the result in lastValue, sets the sign bit
 * of labelBits, and calls handleIterator again with a null first argument and this frame.
 */
package unnamed;

import kotlin.sequences.SequenceScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

public final class ContinuationForIterator extends ContinuationImpl {
    public final IteratorOwner owner;
    public Object lastValue;
    public Iterator iterator;
    public SessionNode lastElement;
    public int index;
    public int labelBits;
    public SequenceScope receiver;
    public SessionNode sourceCollection;

    public ContinuationForIterator(IteratorOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        this.labelBits |= Integer.MIN_VALUE;

        return this.owner.handleIterator(null, this);
    }
}
