/*
 * Suspend-state holder for Entry.resumeEntry. Each resume stores the result and sets the sign bit
 * of resultState, then re-enters resumeEntry with this object. The object keeps owner and the
 * items, scratch and scope slots across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;

    public final Entry owner;
    public Entry items;
    public Entry scratch;
    public SessionNode scope;
    public int resultState;
    
    public ContinuationWrapper(final Entry owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.resultState |= Integer.MIN_VALUE;
        return Entry.resumeEntry(this, this.owner, null, null, null);
    }
}
