/*
 * Immutable shadow description: radius, spread, an offset packed in a long, color, alpha and a
 * blend mode. The five-argument constructor fills defaults and delegates to the full one, which
 * clamps alpha. equals compares radius and spread through Dimension.equal, color through
 * ColorValue.areEqual and the rest directly; hashCode folds the same six fields, and toString
 * prints them, ending with brush=null.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ShadowSpec {
    public final float radius;
    public final float spread;
    public final long offset;
    public final byte blendMode;
    public final long color;
    public final float alpha;

    public ShadowSpec(float radius, long color, float spread, long offset, int mask) {
        // Bit 8 of mask zeroes the offset, and color 16L is replaced by
        // ColorValue.DEFAULT. Alpha is fixed at 1 and blend mode at 3.
        this(radius, spread, (mask & 8) != 0 ? 0L : offset, color == 16L ? ColorValue.DEFAULT : color, 1.0F, 3);
    }

    /**
     * Alpha is clamped to 0..1, so 1.5 becomes 1.0 and -0.2 becomes 0.0; blendMode is cast to
     * byte, keeping only its low 8 bits.
     */
    public ShadowSpec(float radius, float spread, long offset, long color, float alpha, int blendMode) {
        this.radius = radius;
        this.spread = spread;
        this.offset = offset;
        this.blendMode = (byte) blendMode;
        this.color = color;
        this.alpha = RangesKt.coerceIn(alpha, 0.0F, 1.0F);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShadowSpec) {
            ShadowSpec shadow = (ShadowSpec) other;
            if (Dimension.equal(radius, shadow.radius) && Dimension.equal(spread, shadow.spread)
                    && offset == shadow.offset && alpha == shadow.alpha && blendMode == shadow.blendMode) {
                if (ColorValue.areEqual(color, shadow.color)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from radius and folds spread, offset, alpha, blend mode and color in
        // that order, each step with factor 31, matching the fields equals checks.
        int result = Float.hashCode(radius) * 31;
        int spreadHash = HashMath.addHash(spread, result, 31);
        int offsetHash = HashMath.addHash(offset, spreadHash, 31);
        int alphaHash = HashMath.addHash(alpha, offsetHash, 31);
        int blendModeHash = HashMath.addHash(blendMode, alphaHash, 31);
        return HashMath.addHash(color, blendModeHash, 31);
    }

    @Override
    public final String toString() {
        String radiusText = Dimension.format(radius);
        String spreadText = Dimension.format(spread);
        String offsetText = OffsetPacking.format(offset);
        String blendModeText = BlendModeDefault.format(blendMode);
        String colorText = ColorValue.format(color);
        return HashMath.appendAll(HashMath.startBuilder("Shadow(radius=", radiusText, ", spread=", spreadText,
                ", offset=").append(offsetText).append(", alpha=").append(alpha).append(", blendMode="), blendModeText,
                ", color=", colorText, ", brush=null)");
    }
}
