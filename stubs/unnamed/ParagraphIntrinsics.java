// Stand-in for Compose UI text's AndroidParagraphIntrinsics as a span style's font is resolved against it:
// it holds the paragraph's font state (resolver and resolved typefaces).
package unnamed;

public final class ParagraphIntrinsics {
  public final ParagraphFonts fonts;

  public ParagraphIntrinsics(ParagraphFonts fonts) {
    this.fonts = fonts;
  }
}
