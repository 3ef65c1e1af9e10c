// Stand-in for Compose UI text's AsyncTypefaceCache: the typefaces that async font loads resolved, shared by
// the font family resolvers (FontListFontFamilyTypefaceAdapter holds it).
package unnamed;

public final class AsyncTypefaceCache {
}
