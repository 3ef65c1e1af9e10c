package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public final CallHandler owner;

    public int label;

    public CallItem savedItem;

    public Object input;

    public Entry frame;

    public CallHandler savedOwner;

    public SuspendCallState(CallHandler owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, null, null, null, this);
    }
}
