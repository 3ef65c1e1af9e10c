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

  /** lerp(start, stop, fraction) of two sRGB colours, channel by channel (alpha, red, green, blue). */
  public static long lerp(float fraction, long start, long stop) {
    long result = 0L;
    for (int shift = 32; shift < 64; shift += 8) {
      float a = (start >>> shift) & 0xFF;
      float b = (stop >>> shift) & 0xFF;
      result |= ((long) Math.round(a + (b - a) * fraction) & 0xFF) << shift;
    }
    return result;
  }

  /** Color equality (the packed values are equal). */
  public static boolean areEqual(long a, long b) {
    return a == b;
  }

  /** Color.toString of an sRGB colour: its red, green, blue and alpha as fractions, then the colour space. */
  public static String format(long color) {
    if (color == UNSPECIFIED) {
      return "Color.Unspecified";
    }
    return "Color(" + ((color >>> 48) & 0xFF) / 255.0f + ", " + ((color >>> 40) & 0xFF) / 255.0f + ", "
        + ((color >>> 32) & 0xFF) / 255.0f + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
  }

  /** Color's stability flags ($stable): 0, an immutable value. */
  public static final int FLAGS = 0;

  /** Color.Transparent: black at alpha 0 (cmpx). */
  public static final long TRANSPARENT = 0L;

  /** The sRGB colour space's id, in a packed colour's low 6 bits. */
  public static final int SRGB_ID = 0;

  /** ColorSpaces.Srgb. */
  public static final String SRGB = "sRGB";

  /** Color(red, green, blue, alpha, colorSpace) of components in 0..1, in sRGB: alpha, red, green and blue as 8-bit values. */
  public static long fromComponents(float red, float green, float blue, float alpha, Object colorSpace) {
    long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
    long r = Math.round(Math.max(0f, Math.min(1f, red)) * 255.0f);
    long g = Math.round(Math.max(0f, Math.min(1f, green)) * 255.0f);
    long b = Math.round(Math.max(0f, Math.min(1f, blue)) * 255.0f);
    return ((a << 24 | r << 16 | g << 8 | b) << 32) | SRGB_ID;
  }

  /** Color(argb): an sRGB colour from a 32-bit ARGB int (ValueDecoder's span savers). */
  public static long fromArgb(Integer argb) {
    return ((long) argb.intValue()) << 32;
  }

  /** Color(color: Long): an sRGB colour from the low 32 bits (ARGB) of a long (MediaTrackConfig's hex colour). */
  public static long fromLong(long color) {
    return (color & 0xFFFFFFFFL) << 32;
  }
}
