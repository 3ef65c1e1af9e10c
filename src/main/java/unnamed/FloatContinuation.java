/*
 * Holds the suspended state of SessionAnimator.animate between resumptions. The fields carry the
 * values that animate saves across suspension points, and the flag field records where to
 * continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;

public final class FloatContinuation extends ContinuationImpl {
	public ArrayList pendingA;
	public Object result;
	public int startIndex;
	public SessionNode source;
	public int suspendState;
	public ArrayList pendingB;
	public Entry first;
	public float startValue;
	public int endIndex;
	public Entry second;
	public float endValue;

	public FloatContinuation(Continuation continuation) {
		super(continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// Setting the sign bit marks this frame as a resumption, so animate reads its saved fields
		// instead of starting over.
		this.suspendState |= Integer.MIN_VALUE;
		// The real arguments live in the saved fields, so nulls and zero are passed here.
		return SessionAnimator.animate(null, null, null, 0.0f, this);
	}
}
