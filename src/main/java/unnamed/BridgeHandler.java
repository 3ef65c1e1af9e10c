package unnamed;

/** What the web section does with a message that a page posts over HimsBridge (a JSON request). */
public interface BridgeHandler {
    void onMessage(String message);
}
