/*
 * ErrorEnrichingHandler that holds another handler in delegate; its shared KEY is a HandlerKey
 * built once from an ElementFactory.
 */
package unnamed;

public final class CoroutineWrapper extends ErrorEnrichingHandler {
    public static final HandlerKey KEY;
    public final ErrorEnrichingHandler delegate;

    static {
        ElementFactory factory = new ElementFactory(2, null, (byte) 2);
        KEY = new HandlerKey(factory);
    }

    public CoroutineWrapper(ErrorEnrichingHandler handler) {
        super();
        delegate = handler;
    }
}
