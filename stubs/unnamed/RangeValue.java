// Stand-in for Compose UI text's TextRange: a range of a text, packed into a long (start in the high
// 32 bits, end in the low 32 bits); the end may come before the start (a reversed selection).
package unnamed;

public final class RangeValue {
  /** TextRange.Zero. */
  public static final long Zero = 0L;

  public final long packed;

  public RangeValue(long packed) {
    this.packed = packed;
  }

  public static long pack(int start, int end) {
    return ((long) start << 32) | (end & 0xFFFFFFFFL);
  }

  public static int start(long range) {
    return (int) (range >> 32);
  }

  public static int end(long range) {
    return (int) range;
  }

  public static boolean isCollapsed(long range) {
    return start(range) == end(range);
  }

  public static int length(long range) {
    return Math.abs(end(range) - start(range));
  }

  public static boolean equal(long a, long b) {
    return a == b;
  }

  public static String describe(long range) {
    return "TextRange(" + start(range) + ", " + end(range) + ')';
  }

  @Override public boolean equals(Object other) {
    return other instanceof RangeValue && ((RangeValue) other).packed == packed;
  }

  @Override public int hashCode() {
    return Long.hashCode(packed);
  }

  @Override public String toString() {
    return describe(packed);
  }

  /** The companion reference the packing helpers read before they pack (a plain marker). */
  public static final int DEFAULT = 0;

  /** TextRange.reversed: the start is past the end. */
  public static boolean isReversed(long range) {
    return start(range) > end(range);
  }

  /** TextRange.max: the larger of start and end (q2). */
  public static int max(long range) {
    return Math.max(start(range), end(range));
  }

  /** TextRange.min: the smaller of start and end (q2). */
  public static int min(long range) {
    return Math.min(start(range), end(range));
  }

  /** TextRange's equals on the packed form: whether other is a TextRange holding the same range. */
  public static boolean sameAs(long packed, Object other) {
    return other instanceof RangeValue && ((RangeValue) other).packed == packed;
  }
}
