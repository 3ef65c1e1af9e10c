package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** The web section's message handler (kind 17): hands each message a page posts to the bridge handler. */
public final class BridgeLambdas implements Function1 {
    public final CoroutineScope scope;
    public final BridgeHandler handler;
    public final byte kind;

    public BridgeLambdas(CoroutineScope scope, BridgeHandler handler, byte kind) {
        this.scope = scope;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        this.handler.onMessage((String) message);
        return Unit.INSTANCE;
    }
}
