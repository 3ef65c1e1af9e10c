// Stand-in for the library set of sixteen colours that StyleSpec kind 10 makes as a default through its factory with
// defaults (mask); nothing in the app reads it, so it only keeps the colours it is given.
package unnamed;

public final class ColorPalette {
  public final long[] colors;

  private ColorPalette(long[] colors) {
    this.colors = colors;
  }

  public static ColorPalette of(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
      long c10, long c11, long c12, long c13, long c14, long c15, int mask) {
    return new ColorPalette(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15});
  }
}
