// Reads the scrollbar's scrollable state for its fling handler (kind 11). No file creates the scrollbar's
// drag kind, and this reader has no body, so a call fails.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class FloatReader implements Function0 {
    public final MutableState state;
    public final byte kind;

    public FloatReader(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("FloatReader has no body");
    }
}
