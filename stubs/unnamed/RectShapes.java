// Stand-in for Compose UI's graphics RectangleShapeKt (RectangleShape): a shape with square corners.
// Headless: nothing is drawn.
package unnamed;

public final class RectShapes {
  public static final RoundedShape rectangle = new RoundedShape(0, 0, 0, 0, false);

  private RectShapes() {
  }
}
