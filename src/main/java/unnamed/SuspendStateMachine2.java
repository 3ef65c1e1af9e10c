/*
 * Resumption frame for StreamProcessor.process. Besides label and the resumed input it saves a
 * FlowCollector, two Entry values, a value and an int stage. On resume it sets the sign bit of
 * label and calls process with two nulls and this frame.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine2 extends ContinuationImpl {
    public final StreamProcessor owner;

    public int label;

    public Object input;

    public Entry frame;

    public FlowCollector savedSink;

    public Entry savedFlow;

    public Object savedValue;

    public int stage;

    public
    SuspendStateMachine2(StreamProcessor owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= Integer.MIN_VALUE;
        return owner.process(null, null, this);
    }
}
