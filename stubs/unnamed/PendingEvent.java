// Stand-in for an event posted to a queue with the listener it goes to.
package unnamed;

public final class PendingEvent {
    public final EventListener2 listener;
    public final Object event;

    public PendingEvent(EventListener2 listener, Object event) {
        this.listener = listener;
        this.event = event;
    }
}
