/*
 * Holds the locals of a suspend call on owner across suspension; invokeSuspend stores the resumed
 * argument, sets the high bit of flags and calls owner.invoke again with this frame and null or
 * zero for the other arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MethodContinuation extends ContinuationImpl {
    public String title;
    public MutableState state;
    public Callback callback;
    public int index;
    public long offset;
    public Object argument;
    public int flags;
    public final SuspendFunction owner;

    public MethodContinuation(SuspendFunction owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object argument) {
        this.argument = argument;
        flags |= 0x80000000;
        return owner.invoke(null, 0, 0L, null, null, this);
    }
}
