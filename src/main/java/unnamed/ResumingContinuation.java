/*
 * Suspend-state holder for ParallelOperation.invoke. On resume it stores the result and sets the
 * sign bit of labelState, then calls invoke again with this object and null or false for the other
 * arguments. It keeps input, session, items, text and flag across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class ResumingContinuation extends ContinuationImpl {
    public CharSequence input;
    public SessionNode session;
    public List items;
    public String text;
    public boolean flag;
    public Object result;
    public int labelState;

    public ResumingContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelState |= Integer.MIN_VALUE;
        return ParallelOperation.invoke(null, false, null, null, this);
    }
}
