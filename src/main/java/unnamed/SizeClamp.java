/*
 * Rounds a float width, clamps it to the width range in the packed constraints, and passes it with
 * the max height to SizeCombiner.b.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public abstract class SizeClamp {
    public static final long clampScaled(long constraints, boolean softWrap, int overflow, float width) {
        // The bounded max width is used only if soft wrap is on or overflow is 2, 4 or 5, and the
        // constraints bound the width.
        int maxWidth = (!softWrap && overflow != 2 && overflow != 4 && overflow != 5) || !PackedSize.hasBoundedWidth(constraints) ? Integer.MAX_VALUE : PackedSize.maxWidth(constraints);
        // For example, min 0, max 100 and width 120.6 round to 121 and clamp to 100.
        return SizeCombiner.b(0, PackedSize.minWidth(constraints) != maxWidth ? RangesKt.coerceIn(MathKt.roundToInt(width), PackedSize.minWidth(constraints), maxWidth) : maxWidth, 0, PackedSize.maxHeight(constraints));
    }
}
