/*
 * Shared animation constants: a size vector whose two components are NaN, a default converter, and
 * a spring configured with the packed 0.01 threshold.
 */
package unnamed;

public abstract class SizeConstants {
    /**
     * NaN never equals itself, so comparing these components with == is always false; test them
     * with Float.isNaN.
     */
    public static final AnimationVector UNDEFINED_SIZE = new AnimationVector(Float.NaN, Float.NaN);
    public static final TwoWayConverter defaultTransform = SelectionMagnifier.UnspecifiedSafeOffsetVectorConverter;
    // Packs the same threshold into both 32-bit halves.
    public static final long thresholdBits = (Float.floatToRawIntBits(0.01f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.01f) << 32);
    public static final AnimationSpecs.Spring thresholdState = AnimationSpecs.spring(1.0F, 1500.0F, new OffsetValue(thresholdBits), 1);
}
