// Stand-in for Compose UI's MotionDurationScale.Key: the one coroutine context key that every
// FloatContextElement (MotionDurationScale) shares.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FloatContextElementKey implements CoroutineContext.Key<FloatContextElement> {
  public static final FloatContextElementKey INSTANCE = new FloatContextElementKey();

  private FloatContextElementKey() {
  }
}
