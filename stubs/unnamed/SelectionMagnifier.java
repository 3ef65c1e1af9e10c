// Stand-in for Compose foundation's selection magnifier constants: the Offset converter that keeps an
// unspecified offset unspecified (NaN components) through an animation, and the offset difference below
// which the magnifier's position animation stops.
package unnamed;

public final class SelectionMagnifier {
    public static final TwoWayConverter UnspecifiedSafeOffsetVectorConverter = new TwoWayConverter(
            packed -> {
                long offset = (Long) packed;
                AnimationVector vector = new AnimationVector(2);
                // Offset.Unspecified packs two NaNs, so its components stay NaN
                vector.set(0, Float.intBitsToFloat((int) (offset >> 32)));
                vector.set(1, Float.intBitsToFloat((int) offset));
                return vector;
            },
            value -> {
                AnimationVector vector = (AnimationVector) value;
                return pack(vector.get(0), vector.get(1));
            });

    // Offset(0.01f, 0.01f)
    public static final long OffsetDisplacementThreshold = pack(0.01f, 0.01f);

    private SelectionMagnifier() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
