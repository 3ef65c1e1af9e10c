package unnamed;

public final class FlowSubscription implements ValueStream, DataStream, FusibleStream {
	public final StateSource source;
	private final FunctionObject job;

	public FlowSubscription(StateSource stateSource, JobObject jobObject) {
		this.source = stateSource;
		this.job = jobObject;
	}

	@Override
	public final Object getValue() {
		return this.source.getValue();
	}

	@Override
	public final Object k(StreamCollector collector, fw0 continuation) {
		this.source.k(collector, continuation);
		return cy0.COROUTINE_SUSPENDED;
	}

	@Override
	public final DataStream x(CallbackContinuation coroutineContext, int i, OverflowPolicy overflowPolicy) {
		if (((i >= 0 && i < 2) || i == -2) && overflowPolicy == OverflowPolicy.DROP_OLDEST) {
			return this;
		}
		return StreamFusion.fuseWith(this, coroutineContext, i, overflowPolicy);
	}
}
