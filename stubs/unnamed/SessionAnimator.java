// Stands in for the owner of a suspend function whose body is not in the first commit: FloatContinuation
// re-enters it with the resumed result, which the state machine would read back from that frame; the call fails.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionAnimator {
    private SessionAnimator() {
    }

    public static Object animate(Object first, Object second, Object third, float value, Continuation continuation) {
        throw new UnsupportedOperationException("the first commit does not hold this suspend function");
    }
}
