/*
 * Resumption frame for CallStepHandler.handle. It keeps the step label, the resumed input and
 * saved locals: an item, an Entry and an owner. On resume it sets the sign bit of label and
 * re-enters handle with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public final CallStepHandler owner;

    public int label;

    public Object savedItem;

    public Object input;

    public Entry frame;

    public CallStepHandler savedOwner;

    public SuspendCallState(CallStepHandler owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // handle receives null for every value argument and this frame as its continuation.
        return this.owner.handle(null, null, null, null, null, null, this);
    }
}
