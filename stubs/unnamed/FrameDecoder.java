// Stands in for the owner of a suspend function whose body is not part of this app: SuspendFrame
// re-enters it with the resumed result, which the state machine would read back from that frame; the call fails.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FrameDecoder {
    private FrameDecoder() {
    }

    public static Object decode(Object source, Object output, long limit, boolean first, boolean second, Continuation continuation) {
        throw new UnsupportedOperationException("this suspend function's body is not part of this app");
    }
}
