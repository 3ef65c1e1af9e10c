// Stand-in for Compose UI text's TypefaceRequest: the font family, weight, style and synthesis a text asks for;
// the key of the typeface cache.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import java.util.Objects;

/**
 * Unlike Compose's data class TypefaceRequest, whose toString lists its fields, this class has no
 * toString, so it prints as Object's default.
 */
public final class FontRequest {
  public final FontFamily fontFamily;
  public final FontWeight fontWeight;
  public final int fontStyle;
  public final int fontSynthesis;
  public final Object resourceLoaderCacheKey;

  public FontRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis,
      Object resourceLoaderCacheKey) {
    this.fontFamily = fontFamily;
    this.fontWeight = fontWeight;
    this.fontStyle = fontStyle;
    this.fontSynthesis = fontSynthesis;
    this.resourceLoaderCacheKey = resourceLoaderCacheKey;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof FontRequest)) {
      return false;
    }
    FontRequest o = (FontRequest) other;
    return Objects.equals(fontFamily, o.fontFamily) && Objects.equals(fontWeight, o.fontWeight)
        && fontStyle == o.fontStyle && fontSynthesis == o.fontSynthesis
        && Objects.equals(resourceLoaderCacheKey, o.resourceLoaderCacheKey);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
  }
}
