// Stand-in for an entry of the event queue that a library's event processor works through (ApiEndpointCall's
// kind 5, an R8-merged reference; the library is not identified): signals, configs, items, values and waits.
package unnamed;

public interface Event {
}
