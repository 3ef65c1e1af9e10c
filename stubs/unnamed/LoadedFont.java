// Stand-in for Compose UI text's TypefaceResult: what a font resolve gives (the typeface, and whether it may be
// cached).
package unnamed;

public interface LoadedFont {
  Object getValue();

  boolean isCacheable();
}
