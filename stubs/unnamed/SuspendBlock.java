// Stand-in for a suspend lambda class of kotlinx.coroutines' flow builders (not in the tree): kind 4
// is the body of the flow that FlowBuilder.toFlow makes, which runs the action on the flow's
// collector.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2 {
    public final Object action;
    public final byte kind;

    public SuspendBlock(Object action, Object completion, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        if (kind != 4) {
            throw new IllegalStateException("No SuspendBlock of kind " + kind + " is created");
        }
        return ((Function2) action).invoke(collector, continuation);
    }
}
