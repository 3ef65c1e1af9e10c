// Stand-in for Compose UI's graphics Color: a colour packed into a long. An sRGB colour (colour space
// id 0 in the low 6 bits) keeps alpha, red, green and blue as 8-bit values in the high 32 bits;
// another colour space keeps a 10-bit alpha above the space id.
package unnamed;

public final class ColorValue {
  /** Color.Black. */
  public static final long DEFAULT = 0xFF000000L << 32;

  public final long value;

  public ColorValue(long value) {
    this.value = value;
  }

  public static float alpha(long color) {
    if ((color & 0x3FL) == 0) {
      return ((color >>> 56) & 0xFF) / 255.0f;
    }
    return ((color >>> 6) & 0x3FF) / 1023.0f;
  }

  /** Color.copy(alpha = ...) of an sRGB colour. */
  public static long copyWithAlpha(float alpha, long color) {
    if ((color & 0x3FL) != 0) {
      return color;
    }
    long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
    return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
  }

  @Override public boolean equals(Object other) {
    return other instanceof ColorValue && ((ColorValue) other).value == value;
  }

  @Override public int hashCode() {
    return Long.hashCode(value);
  }

  /** Color.Unspecified. */
  public static final long UNSPECIFIED = 16L;
}
