// Stands in for the owner of a suspend function whose body is not part of this app: DispatchingContinuation
// re-enters it with the resumed result, which the state machine reads back from that continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CallDispatcher {
    Object dispatch(Object input, Continuation continuation);
}
