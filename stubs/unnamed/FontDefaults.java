// Stand-in for Compose UI text's global font caches: GlobalTypefaceRequestCache and GlobalAsyncTypefaceCache,
// which every font family resolver shares.
package unnamed;

public final class FontDefaults {
  private FontDefaults() {
  }

  public static final TypefaceRequestCache HOLDER = new TypefaceRequestCache();
  public static final AsyncTypefaceCache SCOPE = new AsyncTypefaceCache();
}
