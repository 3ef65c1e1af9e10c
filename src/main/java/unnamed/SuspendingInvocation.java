package unnamed;

public final class SuspendingInvocation extends ContinuationBase {
	public Entry second;
	public StateSnapshot state;
	public Object result;
	public int suspendState;
	public final InvocationService owner;
	public Entry first;

	public SuspendingInvocation(InvocationService service, ContinuationBase continuationBase) {
		super(continuationBase);
		this.owner = service;
	}

	@Override
	public final Object resume(Object obj) {
		this.result = obj;
		this.suspendState |= Integer.MIN_VALUE;
		return this.owner.execute(null, null, null, this);
	}
}
