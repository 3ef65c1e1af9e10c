package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
    public wt3 scope;
    public ContinuationFrame frame;
    public final SuspendingOwner owner;
    public Object input;
    public int state;

    public SuspendingContinuation2(SuspendingOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object input) {
        this.input = input;
        // Sets the sign bit of state and keeps its lower bits, then hands this continuation back
        // to the owner.
        this.state |= Integer.MIN_VALUE;
        return owner.runSuspend(this);
    }
}
