// Stand-in for Compose UI's geometry Offset, boxed (as an animation or a state holds it): x and y packed as
// two float bit patterns (x in the high 32 bits).
package unnamed;

public final class OffsetValue {
  public final long packed;

  public OffsetValue(long packed) {
    this.packed = packed;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof OffsetValue && ((OffsetValue) other).packed == packed;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packed);
  }
}
