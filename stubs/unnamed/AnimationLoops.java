// Stand-in for Compose animation's suspend frame loop (run: step an animation frame by frame until it
// ends). Headless: no frame clock runs and animations hold their end values, so the loop ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimationLoops {
  private AnimationLoops() {
  }

  public static Object run(Object runner, Object scope, Object timeSource, long startTime, Continuation continuation) {
    return Unit.INSTANCE;
  }
}
