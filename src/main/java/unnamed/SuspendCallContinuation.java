/*
 * Resumption frame for ValueLoader.load: on resume it stores the result, sets the sign bit of
 * label and calls load again with itself, the marker suspend state machines use to tell a resumed
 * frame from a fresh call.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
	public final ValueLoader owner;
	public Object result;
	public int label;
	public SuspendCallContinuation(ValueLoader owner, ContinuationImpl continuation) {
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
