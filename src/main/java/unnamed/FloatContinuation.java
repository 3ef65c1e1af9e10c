package unnamed;

import java.util.ArrayList;

public final class FloatContinuation extends ContinuationBase {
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

	public FloatContinuation(fw0 continuation) {
		super(continuation);
	}

	@Override
	public final Object resume(Object obj) {
		this.result = obj;
		this.suspendState |= Integer.MIN_VALUE;
		return SessionAnimator.animate(null, null, null, 0.0f, this);
	}
}
