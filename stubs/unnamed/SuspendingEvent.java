// Stand-in for a suspending entry of the event queue that EventProcessor works through (see Event).
package unnamed;

public class SuspendingEvent implements Event {
}
