/*
 * Read-only StateFlow view that forwards value, replay cache and collection to a wrapped StateFlow
 * and also holds a Job. Fusion keeps this wrapper when the request already matches state-flow
 * semantics. Any other request is handed to the library's state-flow fusion.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.Job;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class FlowSubscription implements StateFlow, CancellableFlow, FusibleFlow {
	public final StateFlow source;
	private final Job job;

	public FlowSubscription(StateFlow stateSource, Job jobObject) {
		this.source = stateSource;
		this.job = jobObject;
	}

	@Override
	public final Object getValue() {
		return this.source.getValue();
	}

	@Override
	public final List getReplayCache() {
		return this.source.getReplayCache();
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		// Collection never finishes normally; after delegating, the call reports
		// COROUTINE_SUSPENDED to its caller.
		this.source.collect(collector, continuation);
		return CoroutineSingletons.COROUTINE_SUSPENDED;
	}

	@Override
	public final Flow fuse(CoroutineContext coroutineContext, int i, BufferOverflow overflowPolicy) {
		// Capacities 0 or 1, or -2, combined with DROP_OLDEST already match a state flow, so no
		// new buffering operator is needed and this wrapper is returned.
		if (((i >= 0 && i < 2) || i == -2) && overflowPolicy == BufferOverflow.DROP_OLDEST) {
			return this;
		}
		return StateFlowKt.fuseStateFlow(this, coroutineContext, i, overflowPolicy);
	}
}
