/*
 * Continuation frame for a suspending call on owner; its fields keep values across suspensions. On
 * resumption it stores the result, sets the sign bit of label, and re-enters owner.resume with
 * null first and this frame second.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableCallState extends ContinuationImpl {
    public Object sender;
    public Object savedValue;
    public Object result;
    public Object scopeHolder;
    public int label;
    public final CallOwner owner;

    public ResumableCallState(CallOwner callOwner, Continuation continuationBase) {
        super(continuationBase);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
