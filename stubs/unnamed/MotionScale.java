// Stand-in for Compose's animation duration scale lookup (MotionDurationScale in a coroutine context). The
// headless stand-in puts no MotionDurationScale in any context, so the scale is always the default 1.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MotionScale {
    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }
}
