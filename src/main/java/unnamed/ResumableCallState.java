package unnamed;

public final class ResumableCallState extends ContinuationBase {
    public Sender sender;
    public Object savedValue;
    public Object result;
    public ScopeHolder scopeHolder;
    public int label;
    public final CallOwner owner;

    public ResumableCallState(CallOwner callOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps label's low bits; owner.resume receives this state to
        // continue.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
