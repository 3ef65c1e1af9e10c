// Stand-in for Compose UI's graphics Outline: the shape a Shape gives for a size, drawn by ShapeDrawer.
// createSource gives its bounds.
package unnamed;

public abstract class PaintSource {
  public abstract FloatRect createSource();
}
