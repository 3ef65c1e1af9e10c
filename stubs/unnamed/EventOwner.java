// Stand-in for Compose UI's pointer event handler coroutine (SuspendingPointerInputModifierNode) as its
// withTimeout job reaches it: the continuation awaiting the next pointer event, if one is waiting.
package unnamed;

import kotlin.coroutines.Continuation;

public class EventOwner {
  public Continuation<Object> sink;
}
