// Stand-in for the signal entries of the event queue that EventProcessor works through (see Event).
package unnamed;

public enum SignalEvent implements Event {
  FLUSH, SKIP, CANCEL, FINISH
}
