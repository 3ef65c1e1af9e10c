// Stand-in for a listener that an event queue delivers posted events to.
package unnamed;

public interface EventListener2 {
    void onEvent(Object event);
}
