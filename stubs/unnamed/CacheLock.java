// Stand-in for Compose UI text's PlatformFontFamilyTypefaceAdapter (created with kind 20): resolves a generic
// family (by name) with the platform's Typeface.create.
package unnamed;

import android.graphics.Typeface;

public final class CacheLock {
  public final byte kind;

  public CacheLock(byte kind) {
    this.kind = kind;
  }

  /** The typeface of the request's family name at its weight and style (italic = style 1). */
  public LoadedFont resolve(FontRequest request) {
    Typeface base = Typeface.create(request.fontFamily == null ? null : request.fontFamily.name, Typeface.NORMAL);
    int weight = request.fontWeight == null ? 400 : request.fontWeight.weight;
    return new ImmutableFont(Typeface.create(base, weight, request.fontStyle == 1));
  }
}
