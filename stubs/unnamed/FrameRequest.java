// Stand-in for a frame clock's queued frame request (FrameAwaiter mode 1): the waiting coroutine and its frame block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameRequest {
  public Continuation continuation;
  public Function1 onFrame;
}
