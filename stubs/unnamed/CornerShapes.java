// Stand-in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape).
// Headless: a shape keeps its corners; nothing is drawn.
package unnamed;

public final class CornerShapes {
  /** A shape whose corners are half its size. */
  public static final RoundedShape CIRCLE = new RoundedShape(50, 50, 50, 50, true);

  private CornerShapes() {
  }

  public static RoundedShape rounded(float size) {
    return new RoundedShape(size, size, size, size, false);
  }

  /** Rounded top corners only, as a sheet has. */
  public static RoundedShape rounded(float topStart, float topEnd) {
    return new RoundedShape(topStart, topEnd, 0.0F, 0.0F, false);
  }

  /** RoundedCornerShape(size) reached through an instance, as ComposeVariantLambda calls it. */
  public static final CornerShapes shapeSmall = new CornerShapes();

  public RoundedShape toShape(Dimension size) {
    return rounded(size.value);
  }

  /** ZeroCornerSize: a corner that is not rounded. */
  public static final Float ZERO = 0f;

  /** CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default mask: a set bit (1, 2,
   * 4, 8 in that order) keeps the shape's own corner. */
  public static RoundedShape copy(RoundedShape shape, Float topStart, Float topEnd, Float bottomEnd, Float bottomStart,
      int mask) {
    return new RoundedShape((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
        (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart, shape.percent);
  }
}
