// Stand-in for Material3's Shapes: the theme's rounded shapes by size, with the library's default corners (dp).
package unnamed;

public final class TextStyleValues {
  public final RoundedShape extraSmall = CornerShapes.rounded(4f);
  public final RoundedShape small = CornerShapes.rounded(8f);
  public final RoundedShape medium = CornerShapes.rounded(12f);
  public final RoundedShape large = CornerShapes.rounded(16f);
  public final RoundedShape largeIncreased = CornerShapes.rounded(20f);
  public final RoundedShape extraLarge = CornerShapes.rounded(28f);
  public final RoundedShape extraLargeIncreased = CornerShapes.rounded(32f);
  public final RoundedShape extraExtraLarge = CornerShapes.rounded(48f);
}
