package unnamed;

public abstract class FlowBuilder {

    public static final FlowWrapper toFlow(ActionRunner action) {
        SuspendBlock suspendBlock = new SuspendBlock(action, null, (byte) 4);
        ProducerFlow producerFlow = new ProducerFlow(suspendBlock);
        return new FlowWrapper(producerFlow, null);
    }

}
