// Stands in for the owner of a suspend function whose body is not part of this app: ResumingContinuation
// re-enters it with the resumed result, which the state machine would read back from that frame; the call fails.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ParallelOperation {
    private ParallelOperation() {
    }

    public static Object invoke(Object input, boolean flag, Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("this suspend function's body is not part of this app");
    }
}
