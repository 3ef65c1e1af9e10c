/*
 * Suspension frame for CallDispatcher.dispatch. Its fields hold values across suspension, and
 * invokeSuspend calls dispatch again with this frame once resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchingContinuation extends ContinuationImpl {
    public String name;
    public Object callState;
    public Object input;
    public int continuationFlags;
    public final CallDispatcher dispatcher;

    public DispatchingContinuation(CallDispatcher dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        // The top bit tells dispatch that this frame is being resumed rather than called fresh.
        this.continuationFlags |= 0x80000000;
        return dispatcher.dispatch(null, this);
    }
}
