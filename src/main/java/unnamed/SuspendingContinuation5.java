/*
 * Continuation that stores the resumed result, sets the sign bit of label and re-enters
 * owner.execute with itself, so the suspended call resumes from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation5 extends ContinuationImpl {
    public final SuspendHost owner;
    public Object result;
    public int label;

    public SuspendingContinuation5(SuspendHost owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
