// Stand-in for a pending entry of the event queue that EventProcessor works through (see Event).
package unnamed;

public class PendingEntry implements Event {
}
