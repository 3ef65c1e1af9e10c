// Stand-in for Compose UI's Dp: a length in density-independent pixels.
package unnamed;

public final class Dimension implements Comparable<Dimension> {
  public final float value;

  public Dimension(float value) {
    this.value = value;
  }

  /** Dp.toString: "16.0.dp", or "Dp.Unspecified" for NaN. */
  public static String format(float value) {
    return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
  }

  public static boolean equal(float a, float b) {
    return Float.compare(a, b) == 0;
  }

  @Override public int compareTo(Dimension other) {
    return Float.compare(value, other.value);
  }

  @Override public boolean equals(Object other) {
    return other instanceof Dimension && equal(value, ((Dimension) other).value);
  }

  @Override public int hashCode() {
    return Float.hashCode(value);
  }

  @Override public String toString() {
    return format(value);
  }
}
