// Stand-in for Compose UI's AndroidUiFrameClock frame callback (withFrameNanos): at the frame, runs the frame block
// with the frame time and resumes the waiting coroutine with its result or its failure.
package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameCallbackResumer implements Choreographer.FrameCallback {
  private final Continuation continuation;
  private final FrameAwaiter clock;
  private final Function1 onFrame;

  public FrameCallbackResumer(Continuation continuation, FrameAwaiter clock, Function1 onFrame) {
    this.continuation = continuation;
    this.clock = clock;
    this.onFrame = onFrame;
  }

  @Override
  public void doFrame(long frameTimeNanos) {
    Object result;
    try {
      result = onFrame.invoke(frameTimeNanos);
    } catch (Throwable t) {
      result = ResultKt.createFailure(t);
    }
    continuation.resumeWith(result);
  }
}
