// Stand-in for Compose UI's unit Constraints(minWidth, maxWidth, minHeight, maxHeight): packs the four bounds
// as PackedSize reads them (16 bits each, Integer.MAX_VALUE as 0xFFFF).
package unnamed;

public final class PackedConstraints {
  private PackedConstraints() {
  }

  static long bits(int v) {
    return v == Integer.MAX_VALUE ? 0xFFFFL : Math.max(0, Math.min(v, 0xFFFE));
  }

  public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
  }

  /** Throws for a size that constraints can't hold. */
  public static void invalidSize(int size) {
    throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
  }

  /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: bit 1 takes minWidth 0,
   * 2 maxWidth infinite, 4 minHeight 0, 8 maxHeight infinite. */
  public static long create$default(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
    return pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
        (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
  }

  /** Constraints.copy with Kotlin's default mask: bit 1 keeps minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight (q2). */
  public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
    return pack((mask & 1) != 0 ? PackedSize.minWidth(constraints) : minWidth, (mask & 2) != 0 ? PackedSize.maxWidth(constraints) : maxWidth,
        (mask & 4) != 0 ? PackedSize.minHeight(constraints) : minHeight, (mask & 8) != 0 ? PackedSize.maxHeight(constraints) : maxHeight);
  }
}
