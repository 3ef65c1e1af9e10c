// Stand-in for Material3's ShapeKeyTokens: the shape tokens a component asks the theme's shapes for, in the
// library's order (TextStyleResolver picks by ordinal).
package unnamed;

public enum TextStyleType {
  CornerExtraExtraLarge,
  CornerExtraLarge,
  CornerExtraLargeIncreased,
  CornerExtraLargeTop,
  CornerExtraSmall,
  CornerExtraSmallTop,
  CornerFull,
  CornerLarge,
  CornerLargeEnd,
  CornerLargeIncreased,
  CornerLargeStart,
  CornerLargeTop,
  CornerMedium,
  CornerNone,
  CornerSmall
}
