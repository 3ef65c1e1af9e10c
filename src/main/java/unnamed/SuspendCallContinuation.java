package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
	public final ValueSource owner;
	public Object result;
	public int label;
	public SuspendCallContinuation(ValueSource owner, ContinuationBase continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.load(this);
	}
}
