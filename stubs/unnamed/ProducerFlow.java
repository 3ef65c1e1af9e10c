// Stand-in for kotlinx.coroutines' flow-builder flow (private in kotlinx): a cold flow that runs its
// suspend block for each collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.AbstractFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProducerFlow extends AbstractFlow {
    private final Function2 block;

    public ProducerFlow(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collectSafely(FlowCollector collector, Continuation continuation) {
        return block.invoke(collector, continuation);
    }
}
