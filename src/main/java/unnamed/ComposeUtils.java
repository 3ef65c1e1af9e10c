package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ComposeUtils {
    public static final DefaultValueFactory DEFAULT_VALUE = new DefaultValueFactory((byte) 15);

    // Raw bits of x go into the high half, raw bits of y into the low half.
    public static final long packFloats(float x, float y) {
        // Masking y stops its sign bits from spilling into the high half. For example,
        // packFloats(1f, -1f) gives 0x3F800000BF800000.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
    }

    public static final Modifier clipToShape(Modifier modifier, WindowInsets shape) {
        return modifier.C(new InsetsPadding.InsetsTopHeightElement(shape));
    }
}
