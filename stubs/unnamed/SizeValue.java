// Stand-in for Compose UI's geometry Size, boxed: width and height packed as two float bit patterns (width in
// the high 32 bits).
package unnamed;

public final class SizeValue {
  public final long packed;

  public SizeValue(long packed) {
    this.packed = packed;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof SizeValue && ((SizeValue) other).packed == packed;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packed);
  }
}
