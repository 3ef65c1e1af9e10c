// Stand-in for the kotlinx.coroutines flow class that FlowBuilder.toFlow wraps its flow in (not in
// the tree): collecting it collects the wrapped flow. Its second argument is null at the only site,
// and nothing tells what else it may carry.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements Flow {
    private final Flow upstream;

    public FlowWrapper(Flow upstream, Object unused) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
