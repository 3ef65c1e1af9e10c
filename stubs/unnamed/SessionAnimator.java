// Stands in for the owner of a suspend function whose body is not part of this app: FloatContinuation
// re-enters it with the resumed result, which the state machine would read back from that frame; the call fails.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SessionAnimator {
    private SessionAnimator() {
    }

    public static Object animate(Object first, Object second, Object third, float value, Continuation continuation) {
        throw new UnsupportedOperationException("this suspend function's body is not part of this app");
    }
}
