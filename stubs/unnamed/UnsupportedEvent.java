// Stand-in for a unsupported entry of the event queue that EventProcessor works through (see Event).
package unnamed;

public class UnsupportedEvent implements Event {
}
