// Stand-in for Compose UI's RectangleShape: the shape whose outline is the whole box.
package unnamed;

public final class EmptyPainter extends PaintShape {
  public static final EmptyPainter INSTANCE = new EmptyPainter();

  private EmptyPainter() {
  }

  @Override
  public PaintSource createOutline(long size, LayoutDirection layoutDirection, Density density) {
    return new RectShape(FloatRect.createRect(0L, size));
  }
}
