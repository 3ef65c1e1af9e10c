// Stands in for the owner of a suspend function whose body is not in the first commit: SuspendingTaskContinuation
// re-enters it with the resumed result, which the state machine reads back from that continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object run(int index, Continuation continuation);

    /** Re-entry without an owner (SuspendingContinuation): that state machine is not in the first commit; the call fails. */
    static Object run(Continuation continuation) {
        throw new UnsupportedOperationException("the first commit does not hold this suspend function");
    }
}
