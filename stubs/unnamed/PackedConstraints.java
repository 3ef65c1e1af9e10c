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
}
