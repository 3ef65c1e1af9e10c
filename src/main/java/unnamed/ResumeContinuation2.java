/*
 * Coroutine continuation for PerformOwner.perform. On resume it stores the result and sets the
 * sign bit of label to mark that it is being resumed. It then calls perform again with itself, so
 * the suspended state machine picks up where it left off.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PerformOwner owner;

    public ResumeContinuation2(PerformOwner cashCountDependencies, ContinuationImpl continuationC) {
        super(continuationC);
        this.owner = cashCountDependencies;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
