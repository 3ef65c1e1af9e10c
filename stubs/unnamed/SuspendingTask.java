// Stands in for the owner of a suspend function whose body is not part of this app: SuspendingTaskContinuation
// re-enters it with the resumed result, which the state machine reads back from that continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object run(int index, Continuation continuation);

    /** Re-entry without an owner (SuspendingContinuation): that state machine is not part of this app; the call fails. */
    static Object run(Continuation continuation) {
        throw new UnsupportedOperationException("this suspend function's body is not part of this app");
    }
}
