// Stand-in for Compose UI's geometry Offset helpers: an Offset is packed into a long (x float bits
// in the upper, y in the lower 32 bits); 0x7FC000007FC00000 (both NaN) is Offset.Unspecified.
package unnamed;

public final class OffsetPacking {
  public static final long UNSPECIFIED = 0x7FC000007FC00000L;

  public static boolean areEqual(long a, long b) {
    return a == b;
  }

  public static String format(long offset) {
    if (offset == UNSPECIFIED) {
      return "Offset.Unspecified";
    }
    return "Offset(" + oneDecimal(Float.intBitsToFloat((int) (offset >> 32))) + ", "
        + oneDecimal(Float.intBitsToFloat((int) offset)) + ")";
  }

  private static String oneDecimal(float value) {
    return String.valueOf(Math.round(value * 10.0) / 10.0);
  }

  /** lerp(start, stop, fraction) of two offsets. */
  public static long lerp(float fraction, long start, long stop) {
    float x = MathUtils.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
    float y = MathUtils.lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }
}
