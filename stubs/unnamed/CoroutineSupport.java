// Stands in for the owner of a suspend function whose body is not part of this app: ResultContinuation
// re-enters it with the resumed result, which the state machine would read back from that frame; the call fails.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Object startCoroutine(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Continuation continuation) {
        throw new UnsupportedOperationException("this suspend function's body is not part of this app");
    }
}
