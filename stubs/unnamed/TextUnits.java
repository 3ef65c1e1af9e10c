// Stand-in for Compose UI's TextUnit helpers. A TextUnit is packed into a long: the unit type in
// bits 32-39 (0 unspecified, 1 sp, 2 em) and the value's float bits in the low 32 bits.
package unnamed;

public final class TextUnits {
  /** TextUnit.Unspecified: no unit type, value NaN. */
  public static final long UNSPECIFIED = 0x7FC00000L;

  public static boolean areEqual(long a, long b) {
    return a == b;
  }

  /** TextUnit(value, type) (cui2): type is the unit bits, 1L << 32 for sp and 2L << 32 for em. */
  public static long pack(float value, long type) {
    return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
  }

  /** value.sp */
  public static long sp(int value) {
    return pack(value, 1L << 32);
  }

  /** TextUnitKt.checkArithmetic (cui2): arithmetic on a size needs a unit, sp or em. */
  public static void checkUnit(long size) {
    if ((size & 0xFF00000000L) == 0) {
      throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
  }

  /** value.em (cui3) */
  public static long em(double value) {
    return pack((float) value, 2L << 32);
  }

  /** TextUnit.value (nona): the size's number, without its unit. */
  public static float value(long size) {
    return Float.intBitsToFloat((int) size);
  }
}
