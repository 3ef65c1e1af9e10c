// Stand-in for Compose UI text's TextIndent: first-line and rest-line indents (packed TextUnits).
package unnamed;

public final class TextIndent {
  public final long firstLine;
  public final long restLine;

  public TextIndent(long firstLine, long restLine) {
    this.firstLine = firstLine;
    this.restLine = restLine;
  }

  @Override public boolean equals(Object other) {
    return other instanceof TextIndent && ((TextIndent) other).firstLine == firstLine && ((TextIndent) other).restLine == restLine;
  }

  @Override public int hashCode() {
    return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
  }

  /** TextIndent.None: no indent on any line (0.sp, 0.sp). */
  public static final TextIndent NONE = new TextIndent(TextUnits.sp(0), TextUnits.sp(0));
}
