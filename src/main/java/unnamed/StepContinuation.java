/*
 * Saves the locals of AnimationLoops.run across suspension (runner, listener, time source
 * reference and start time) along with the last result and a label word.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public TransitionRunner this$0;
    public TimerListener scope;
    public Ref.ObjectRef timeSource;
    public long startTime;
    public Object result;
    public int resultState;

    public StepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on resultState, then re-enters run with this continuation and nulls
        // and zero in place of its other arguments.
        this.resultState |= Integer.MIN_VALUE;
        return AnimationLoops.run(null, null, null, 0, this);
    }
}
