// Stand-in for Compose UI text's AndroidFontResolveInterceptor: the weight adjustment of the system's bold text
// setting, added to each requested weight.
package unnamed;

public final class FontMatcher {
  public final int weightAdjustment;

  public FontMatcher(int weightAdjustment) {
    this.weightAdjustment = weightAdjustment;
  }
}
