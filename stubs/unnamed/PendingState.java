// Stand-in for a coroutine job's incomplete state.
package unnamed;

public interface PendingState {
}
