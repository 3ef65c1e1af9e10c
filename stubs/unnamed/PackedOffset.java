// Stand-in for Compose UI's IntOffset, boxed (as an animation holds it): x in the high 32 bits, y in the low 32.
package unnamed;

public final class PackedOffset {
  public final long packed;

  public PackedOffset(long packed) {
    this.packed = packed;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packed);
  }
}
