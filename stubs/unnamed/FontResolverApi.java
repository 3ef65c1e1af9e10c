// Stand-in for Compose UI text's FontFamily.Resolver: resolves a family, weight, style and synthesis to a
// typeface result.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public interface FontResolverApi {
  LoadedFont resolveStyle(FontFamily family, FontWeight weight, int style, int synthesis);
}
