package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public int label;
    public Object result;
    public final AuthClient owner;

    public SuspendStateMachine(AuthClient owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.fetchAuthMethods(this);
    }
}
