// Stand-in for Compose UI text's LineHeightStyle: where the line height goes and which ends it trims.
package unnamed;

public final class LineHeightStyle {
  public final float alignment;
  public final int trim;

  public LineHeightStyle(float alignment, int trim) {
    this.alignment = alignment;
    this.trim = trim;
  }

  @Override public boolean equals(Object other) {
    return other instanceof LineHeightStyle && Float.compare(((LineHeightStyle) other).alignment, alignment) == 0
        && ((LineHeightStyle) other).trim == trim;
  }

  @Override public int hashCode() {
    return Float.hashCode(alignment) * 31 + trim;
  }

  /** LineHeightStyle.Default: proportional alignment (-1), both ends trimmed (17). */
  public static final LineHeightStyle DEFAULT = new LineHeightStyle(-1f, 17);
}
