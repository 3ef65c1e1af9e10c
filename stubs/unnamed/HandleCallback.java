// Stand-in for Compose foundation's text-field magnifier centre (textFieldMagnifier's magnifierCenter,
// kind 0): where the magnifier over the dragged handle is centred. Headless: no handle is ever dragged,
// so, as in Compose when no drag runs, the centre is unspecified.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class HandleCallback implements Function0 {
    /** Offset.Unspecified: both coordinates NaN. */
    private static final long UNSPECIFIED = ((long) Float.floatToRawIntBits(Float.NaN) << 32)
            | (Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL);

    public final TextFieldSelectionManager manager;
    public final MutableState sizeState;
    public final byte kind;

    public HandleCallback(TextFieldSelectionManager manager, MutableState sizeState, byte kind) {
        this.manager = manager;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new OffsetValue(UNSPECIFIED);
    }
}
