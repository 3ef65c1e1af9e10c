// Stand-in for Compose UI's geometry Offset helpers on a packed long (x float bits in the high half, y in the
// low half): copy with defaults, times, and round to an IntOffset.
package unnamed;

public final class OffsetMath {
  private OffsetMath() {
  }

  static long pack(float x, float y) {
    return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
  }

  static float x(long offset) {
    return Float.intBitsToFloat((int) (offset >> 32));
  }

  static float y(long offset) {
    return Float.intBitsToFloat((int) offset);
  }

  /** Offset.copy with defaults: bit 1 of mask keeps the offset's x, bit 2 its y. */
  public static long create(long offset, float x, float y, int mask) {
    return pack((mask & 1) != 0 ? x(offset) : x, (mask & 2) != 0 ? y(offset) : y);
  }

  /** Offset.times(factor) */
  public static long scale(float factor, long offset) {
    return pack(x(offset) * factor, y(offset) * factor);
  }

  /** Offset.round(): the nearest IntOffset, x in the high half. */
  public static long round(long offset) {
    return (long) Math.round(x(offset)) << 32 | Math.round(y(offset)) & 0xFFFFFFFFL;
  }

  /** Offset.coerceIn(rect): the offset moved into the rectangle. */
  public static long coerceIn(long offset, FloatRect rect) {
    return pack(Math.min(Math.max(x(offset), rect.left), rect.right), Math.min(Math.max(y(offset), rect.top), rect.bottom));
  }

  /** Offset.plus: the sum of two offsets. */
  public static long plus(long a, long b) {
    return pack(x(a) + x(b), y(a) + y(b));
  }
}
