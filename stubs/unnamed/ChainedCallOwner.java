// Stands in for the owner of a suspend function whose body is not part of this app: ChainedResult and
// ResultCapturingContinuation re-enter it with the resumed result, which the state machine reads back from that continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ChainedCallOwner {
    Object execute(Continuation continuation);
}
