// Stand-in for Compose UI's ConstraintsKt: Constraints(...) with its defaults, and constrain(IntSize).
package unnamed;

public final class ConstraintsUtil {
  private ConstraintsUtil() {
  }

  /** Constraints(minWidth, maxWidth, minHeight, maxHeight); each set bit of mask takes the default (0 or Infinity). */
  public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
    return PackedConstraints.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
        (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
  }

  /** Constraints.constrain(size): a packed size (width in the high 32 bits) brought into the bounds. */
  public static long constrain(long constraints, long size) {
    int width = ConstraintsKt.constrainWidth((int) (size >> 32), constraints);
    int height = ConstraintsKt.constrainHeight((int) size, constraints);
    return (long) width << 32 | height & 0xffffffffL;
  }
}
