// Stand-in for the font state of Compose UI text's AndroidParagraphIntrinsics: the font family resolver and
// the chain of typefaces resolved so far (a still-loading font stays tracked so a change can re-lay out).
package unnamed;

public final class ParagraphFonts {
  public final FontResolverApi resolver;
  public TypefaceTracker resolved;

  public ParagraphFonts(FontResolverApi resolver) {
    this.resolver = resolver;
  }
}
