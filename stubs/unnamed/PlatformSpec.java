// Stand-in for Compose UI text's PlatformParagraphStyle (its emoji support mode).
package unnamed;

public final class PlatformSpec {
  public final int mode;

  public PlatformSpec(int mode) {
    this.mode = mode;
  }

  /** Whether the font's padding is included (PlatformParagraphStyle(emojiSupportMatch, includeFontPadding)). */
  public boolean includeFontPadding;

  public PlatformSpec(int mode, boolean includeFontPadding) {
    this(mode);
    this.includeFontPadding = includeFontPadding;
  }
}
