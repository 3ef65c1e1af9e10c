package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for owner.handle. invokeSuspend stores the result and re-enters owner.handle with this object.
 */
public final class OwnerContinuation extends ContinuationImpl {
    public SessionNode result;
    public Entry firstCallback;
    public Entry secondCallback;
    public Object value;
    public int flags;
    public final CallbackOwner owner;

    public OwnerContinuation(CallbackOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit of flags is set before owner.h is re-entered with this continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
