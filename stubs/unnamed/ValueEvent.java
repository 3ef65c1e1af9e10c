// Stand-in for a value entry of the event queue that EventProcessor works through (see Event).
package unnamed;

public class ValueEvent implements Event {
}
