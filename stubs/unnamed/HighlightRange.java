// Stand-in for the composing range a text field buffer keeps (a TextRange packed start << 32 | end).
package unnamed;

public final class HighlightRange {
  public final long packed;

  public HighlightRange(long packed) {
    this.packed = packed;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof HighlightRange && ((HighlightRange) other).packed == packed;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(packed);
  }
}
