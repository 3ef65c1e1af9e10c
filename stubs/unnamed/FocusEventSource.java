// Stand-in for the context that Compose UI hands to EventListener's default callbacks (the focus
// event source); no callback reads it.
package unnamed;

public interface FocusEventSource {
}
