/*
 * Suspension frame for EntryProcessor.process that keeps its indices, entries, lists and result
 * between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;

public final class ResultContinuation3 extends ContinuationImpl {
	public Entry lastEntry;
	public int startIndex;
	public ArrayList pendingA;
	public ArrayList pendingB;
	public Entry firstEntry;
	public int endIndex;
	public Object result;
	public int suspendState;
	public final EntryProcessor owner;

	public ResultContinuation3(EntryProcessor processor, Continuation continuation) {
		super(continuation);
		this.owner = processor;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// The sign bit tells process to resume from saved state. The nulls stand in for arguments
		// already held in the fields.
		this.suspendState |= Integer.MIN_VALUE;
		return this.owner.process(null, null, this);
	}
}
