// Stand-in for Compose UI's Outline.Rectangle: an outline that is a plain rectangle.
package unnamed;

public final class RectShape extends PaintSource {
  public final FloatRect rect;

  public RectShape(FloatRect rect) {
    this.rect = rect;
  }

  @Override
  public FloatRect createSource() {
    return rect;
  }
}
