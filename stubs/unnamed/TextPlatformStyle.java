// Stand-in for Compose UI text's PlatformTextStyle: Android-only text options (the font padding switch).
// Headless: kept with the style, nothing is laid out.
package unnamed;

public final class TextPlatformStyle {
  public final boolean includeFontPadding;

  public TextPlatformStyle(boolean includeFontPadding) {
    this.includeFontPadding = includeFontPadding;
  }
}
