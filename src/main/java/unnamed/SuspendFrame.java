/*
 * Continuation frame that holds FrameDecoder.decode's locals across suspensions in typed fields.
 * On resumption it stores the result, sets the sign bit of label, and calls decode again with
 * null, zero and false for the other arguments and this frame last.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendFrame extends ContinuationImpl {
    public Ref.ObjectRef resultHolder;
    public Object result;
    public int label;
    public Object cursor;
    public Object sourceHolder;
    public short spilledShort;
    public Object bodyHolder;
    public Appendable output;
    public long firstSpilledLong;
    public long secondSpilledLong;
    public long thirdSpilledLong;
    public long fourthSpilledLong;
    public boolean firstSpilledFlag;
    public boolean secondSpilledFlag;

    public SuspendFrame(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FrameDecoder.decode(
                null, null, 0L, false, false, this);
    }
}
