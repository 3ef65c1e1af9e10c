// Stands in for the owner of a suspend function whose body is not in the first commit: ChainedResult and
// ResultCapturingContinuation re-enter it with the resumed result, which the state machine reads back from that continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChainedCallOwner {
    Object execute(Continuation continuation);
}
