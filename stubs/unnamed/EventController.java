// Stand-in for the controller that EventProcessor cancels or finishes on a CANCEL or FINISH signal (see Event).
package unnamed;

public interface EventController {
  void cancel();

  void finish();
}
