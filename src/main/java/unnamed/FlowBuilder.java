/*
 * Turns a two-argument action into a flow: SuspendBlock, then ProducerFlow, wrapped in a
 * FlowWrapper.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class FlowBuilder {

    public static final FlowWrapper toFlow(Function2 action) {
        SuspendBlock suspendBlock = new SuspendBlock(action, null, (byte) 4);
        ProducerFlow producerFlow = new ProducerFlow(suspendBlock);
        return new FlowWrapper(producerFlow, null);
    }

}
