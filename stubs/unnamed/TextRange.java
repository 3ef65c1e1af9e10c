// Stand-in for Compose UI text's TextRange as a boxed value: a selection's start and end, packed in one
// long (start in the high half, end in the low half).
package unnamed;

public final class TextRange {
  public final long packed;

  public TextRange(long packed) {
    this.packed = packed;
  }

  public int getStart() {
    return (int) (packed >> 32);
  }

  public int getEnd() {
    return (int) packed;
  }

  /** TextRange.start of a range packed in a long. */
  public static int getStart(long packed) {
    return (int) (packed >> 32);
  }

  /** TextRange.end of a range packed in a long. */
  public static int getEnd(long packed) {
    return (int) packed;
  }
}
