// Stand-in for Compose UI's geometry Offset boxed as an object (two floats packed in a long: x in the high half,
// y in the low half), as a state holds it.
package unnamed;

public final class PackedFloats {
  public final long packed;

  public PackedFloats(long packed) {
    this.packed = packed;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof PackedFloats && ((PackedFloats) other).packed == packed;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packed);
  }
}
