// Stand-in for Compose UI's graphics Shadow (a text shadow): colour (xBits, a packed Color), offset (yBits, a
// packed Offset) and blur radius (z). Headless: nothing is drawn.
package unnamed;

public final class Vector3Data {
  public static final Object Companion = new Object();
  /** Shadow(): black, no offset, no blur. */
  public static final Vector3Data DEFAULT = new Vector3Data(0f, ColorValue.DEFAULT, 0L);

  public final float z;
  public final long xBits;
  public final long yBits;

  public Vector3Data(float z, long xBits, long yBits) {
    this.z = z;
    this.xBits = xBits;
    this.yBits = yBits;
  }

  @Override public boolean equals(Object other) {
    return other instanceof Vector3Data && ((Vector3Data) other).xBits == xBits && ((Vector3Data) other).yBits == yBits
        && Float.compare(((Vector3Data) other).z, z) == 0;
  }

  @Override public int hashCode() {
    return (Long.hashCode(xBits) * 31 + Long.hashCode(yBits)) * 31 + Float.hashCode(z);
  }
}
