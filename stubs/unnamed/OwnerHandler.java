// Stands in for the owner of a suspend handle() whose body is not part of this app: HandlerContinuation
// re-enters it with the resumed result, which the state machine reads back from that continuation.
package unnamed;

public interface OwnerHandler {
  Object handle(Object input, kotlin.coroutines.Continuation continuation);
}
