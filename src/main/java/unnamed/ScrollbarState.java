// The state of a list's scrollbar as its drag modifier reads it (ComposeVariantLambda's default kind,
// which no file creates): the axis it lies along and the thumb's offset.
package unnamed;

import androidx.compose.runtime.MutableState;

public class ScrollbarState {
    public final MutableState orientation;
    public final FloatState offset = new FloatState();

    public ScrollbarState(MutableState orientation) {
        this.orientation = orientation;
    }

    /** A float state (MutableFloatState). */
    public static final class FloatState {
        public float value;

        public float getFloatValue() {
            return value;
        }
    }
}
