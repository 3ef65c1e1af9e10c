// Stands in for the owner of suspend functions whose bodies are not part of this app: ResumingContinuation2
// (walk) and EditEntryContinuation (handleEdit) re-enter them with the resumed result, which the state machine
// reads back from that continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ElementWalker {
    Object walk(Object elements, Continuation continuation);

    Object handleEdit(Object edit, Continuation continuation);
}
