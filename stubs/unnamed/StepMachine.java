// Stands in for the owner of a suspend function whose body is not part of this app: ContinuationState2
// re-enters it with the resumed result, which the state machine reads back from that continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StepMachine {
    Object resume(Object steps, int index, Object context, Continuation continuation);
}
