// Stand-in for Compose foundation's interaction-emitting modifier node (hover/focus-like): it keeps the
// interaction of the session in progress, the sink the interactions go to, and the node's coroutine scope.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public class Controller {
    public SessionMonitor activeSession;
    public Function1 eventSink;
    private final CoroutineScope scope;

    public Controller(CoroutineScope scope, Function1 eventSink) {
        this.scope = scope;
        this.eventSink = eventSink;
    }

    public CoroutineScope scope() {
        return scope;
    }
}
