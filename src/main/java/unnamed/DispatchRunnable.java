package unnamed;

public final class DispatchRunnable extends yo1 {
    public final ap1 target;
    public final rf0 continuation;

    public DispatchRunnable(ap1 target, long time, rf0 continuation) {
        super(time);
        this.target = target;
        this.continuation = continuation;
    }

    /**
     * Resumes continuation through H with target; toString appends the continuation to the base
     * description.
     */
    @Override
    public final void run() {
        this.continuation.H(this.target);
    }

    @Override
    public final String toString() {
        return super.toString() + this.continuation;
    }
}
