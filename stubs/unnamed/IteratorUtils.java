// Stands in for the owner of a suspend function whose body is not part of this app: StatefulContinuation
// re-enters it with the resumed result, which the state machine would read back from that frame; the call fails.
package unnamed;

import kotlin.coroutines.Continuation;

public final class IteratorUtils {
    private IteratorUtils() {
    }

    public static Object resume(Object first, Object second, Object third, int index, Continuation continuation) {
        throw new UnsupportedOperationException("this suspend function's body is not part of this app");
    }
}
