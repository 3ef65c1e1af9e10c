package unnamed;

import kotlin.jvm.functions.Function1;

/** The HimsBridge listener (kind 0): a message a page posts goes to the web section's handler. */
public final class BridgeMessageListener {
    public final Function1 onMessage;
    public final byte kind;

    public BridgeMessageListener(Function1 onMessage, byte kind) {
        this.onMessage = onMessage;
        this.kind = kind;
    }

    public final void onPostMessage(String message) {
        this.onMessage.invoke(message);
    }
}
