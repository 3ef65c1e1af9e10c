/*
 * Suspension frame for InvocationService.execute that keeps two operands, a state object and the
 * result between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingInvocation extends ContinuationImpl {
	public Object second;
	public Object state;
	public Object result;
	public int suspendState;
	public final InvocationService owner;
	public Object first;

	public SuspendingInvocation(InvocationService service, Continuation continuationBase) {
		super(continuationBase);
		this.owner = service;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Marks a resumption, so execute reads its saved fields instead of the null arguments.
		this.suspendState |= Integer.MIN_VALUE;
		return this.owner.execute(null, null, null, this);
	}
}
