/*
 * Keeps the locals of a suspended ScreenComposables2.performCheckIn call, namely the owner, the
 * source, three MutableState states, a handler and a text. When the result arrives it re-enters that call
 * with this frame.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl {
    public Object owner;
    public Object source;
    public MutableState firstState;
    public MutableState secondState;
    public Object handler;
    public MutableState thirdState;
    public String text;
    public Object result;
    /**
     * This is the resume point of the state machine, and u sets its sign bit.
     */
    public int label;

    public FlowContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the frame as resumed before re-entering the state machine.
        this.label |= Integer.MIN_VALUE;
        // All seven leading arguments are null because the call reads its state from this frame.
        return ScreenComposables2.performCheckIn(null, null, null, null, null, null, null, this);
    }
}
