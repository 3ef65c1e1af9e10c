// Stand-in for the shared key that keight's CoroutineWrapper node builds once from its factory; the app
// reads none of its members.
package unnamed;

public final class HandlerKey {
    public final ElementFactory factory;

    public HandlerKey(ElementFactory factory) {
        this.factory = factory;
    }
}
