/*
 * Reads a Compose MutableState on demand, choosing the reading by variant. Variants 0 and 1 return
 * the held SizeValue itself. Variant 2 and any other value read the state as a Number and return
 * whether it is strictly positive, so 0.0, negatives and NaN give false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateValueSupplier implements Function0 {
    public final byte variant;
    public final MutableState state;

    public StateValueSupplier(MutableState textState, byte b) {
        this.variant = b;
        this.state = textState;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        boolean z = false;
        switch (this.variant) {
            case 0: {
                SizeValue value = (SizeValue) this.state.getValue();
                long packed = value.packed;
                return value;
            }
            case 1: {
                SizeConstants constants = null;
                SizeValue value = (SizeValue) this.state.getValue();
                long packed = value.packed;
                return value;
            }
            case 2:
                // The cast throws ClassCastException unless the state holds a Number; a value of
                // 0.5f yields true.
                if (((Number) this.state.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (((Number) this.state.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
