// Stand-in for Firebase components' event handler (not served by Maven Central): hears the events
// published on the event bus.
package unnamed;

public interface EventSubscriber {
  void onEvent(Object event);
}
