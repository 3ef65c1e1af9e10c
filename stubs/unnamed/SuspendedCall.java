// Stand-in for a coroutine job's view of its state: its current state object and cancellation.
package unnamed;

public interface SuspendedCall {
  Object state();

  void cancel(java.util.concurrent.CancellationException cause);
}
