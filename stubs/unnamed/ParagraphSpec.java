// Stand-in for Compose UI text's ParagraphStyle.
package unnamed;

/**
 * Unlike ParagraphStyle, it has no equals or merge, so equal styles compare by identity.
 */
public final class ParagraphSpec {
  public final int textAlign;
  public final int textDirection;
  /** A packed TextUnit. */
  public final long lineHeight;
  public final TextIndent textIndent;
  public final PlatformSpec platform;
  public final LineHeightStyle lineHeightStyle;
  public final int lineBreak;
  public final int hyphens;
  public final TextMotion textMotion;

  public ParagraphSpec(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformSpec platform,
      LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
    this.textAlign = textAlign;
    this.textDirection = textDirection;
    this.lineHeight = lineHeight;
    this.textIndent = textIndent;
    this.platform = platform;
    this.lineHeightStyle = lineHeightStyle;
    this.lineBreak = lineBreak;
    this.hyphens = hyphens;
    this.textMotion = textMotion;
  }
}
