// The registry a SessionHolder creates beside its listener; its callers only construct and store it.
package unnamed;

public final class ListenerRegistry {
    public ListenerRegistry() {
    }
}
