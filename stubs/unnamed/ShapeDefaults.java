// Stand-in for Compose material3's ShapeDefaults: the default small-component shape.
package unnamed;

public final class ShapeDefaults {
  private ShapeDefaults() {
  }

  public static final RoundedShape DEFAULT_SHAPE = CornerShapes.rounded(4.0F);
}
