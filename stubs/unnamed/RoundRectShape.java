// Stand-in for Compose UI's Outline.Rounded: a rounded rectangle, with the path that draws it when its
// corners differ (null when one radius serves every corner).
package unnamed;

public final class RoundRectShape extends PaintSource {
  public final RoundRect rect;
  public final Path2 path;

  public RoundRectShape(RoundRect rect, Path2 path) {
    this.rect = rect;
    this.path = path;
  }

  @Override
  public FloatRect createSource() {
    return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
  }
}
