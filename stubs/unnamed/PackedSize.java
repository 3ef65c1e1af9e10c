// Stand-in for Compose UI's unit Constraints: accessors on the packed long (min/max width and height), and its boxed form.
// Own packing: four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight from the high end); 0xFFFF is
// Constraints.Infinity (Integer.MAX_VALUE).
package unnamed;

public final class PackedSize {
  static int field(long constraints, int index) {
    int v = (int) (constraints >>> (48 - 16 * index)) & 0xFFFF;
    return v == 0xFFFF ? Integer.MAX_VALUE : v;
  }

  public static int minWidth(long constraints) {
    return field(constraints, 0);
  }

  public static int maxWidth(long constraints) {
    return field(constraints, 1);
  }

  public static int minHeight(long constraints) {
    return field(constraints, 2);
  }

  public static int maxHeight(long constraints) {
    return field(constraints, 3);
  }

  public static int getMinWidth(long constraints) {
    return minWidth(constraints);
  }

  public static int getMaxWidth(long constraints) {
    return maxWidth(constraints);
  }

  public static int getMinHeight(long constraints) {
    return minHeight(constraints);
  }

  public static int getMaxHeight(long constraints) {
    return maxHeight(constraints);
  }

  public static int extractWidth(long constraints) {
    return minWidth(constraints);
  }

  public static int extractHeight(long constraints) {
    return minHeight(constraints);
  }

  public static int width(long constraints) {
    return maxWidth(constraints);
  }

  public static int height(long constraints) {
    return maxHeight(constraints);
  }

  public static boolean hasBoundedWidth(long constraints) {
    return maxWidth(constraints) != Integer.MAX_VALUE;
  }

  public static boolean getHasBoundedWidth(long constraints) {
    return hasBoundedWidth(constraints);
  }

  public static boolean getHasBoundedHeight(long constraints) {
    return maxHeight(constraints) != Integer.MAX_VALUE;
  }

  public static boolean hasFixedWidth(long constraints) {
    return minWidth(constraints) == maxWidth(constraints);
  }

  public static boolean hasFixedHeight(long constraints) {
    return minHeight(constraints) == maxHeight(constraints);
  }

  public static boolean getHasFixedWidth(long constraints) {
    return hasFixedWidth(constraints);
  }

  public static boolean getHasFixedHeight(long constraints) {
    return hasFixedHeight(constraints);
  }

  public static boolean isEqual(long a, long b) {
    return a == b;
  }

  // Constraints.copy with defaults: bit 1 of mask keeps minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight
  public static long createDp(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
    return PackedConstraints.pack((mask & 1) != 0 ? minWidth(constraints) : minWidth,
        (mask & 2) != 0 ? maxWidth(constraints) : maxWidth, (mask & 4) != 0 ? minHeight(constraints) : minHeight,
        (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
  }

  /** The boxed form of a Constraints value, as a lambda's argument carries it (cui2). */
  public final long packed;

  public PackedSize(long packed) {
    this.packed = packed;
  }

  /** Constraints.offset: the bounds moved by the given amounts, never below 0; an infinite max stays so (cmpx). */
  public static long offset(long constraints, int horizontal, int vertical) {
    return PackedConstraints.pack(Math.max(0, minWidth(constraints) + horizontal),
        addMax(maxWidth(constraints), horizontal), Math.max(0, minHeight(constraints) + vertical),
        addMax(maxHeight(constraints), vertical));
  }

  static int addMax(int max, int value) {
    return max == Integer.MAX_VALUE ? max : Math.max(0, max + value);
  }
}
