package unnamed;

/**
 * Resumption state for owner.h. u stores the result and re-enters owner.h with this object.
 */
public final class OwnerContinuation extends hw0 {
    public SessionNode result;
    public Entry firstCallback;
    public Entry secondCallback;
    public Object value;
    public int flags;
    public final p44 owner;

    public OwnerContinuation(p44 owner, hw0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.value = obj;
        // The sign bit of flags is set before owner.h is re-entered with this continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
