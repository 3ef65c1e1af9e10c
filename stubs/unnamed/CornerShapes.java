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

  /** RoundedCornerShape(size) reached through an instance, as ComposeVariantLambda calls it (w1). */
  public static final CornerShapes shapeSmall = new CornerShapes();

  public RoundedShape toShape(Dimension size) {
    return rounded(size.value);
  }
}
