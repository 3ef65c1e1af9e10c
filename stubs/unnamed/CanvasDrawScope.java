// Stand-in for Compose UI's CanvasDrawScope: the draw scope over a canvas, with its draw context and size.
package unnamed;

public final class CanvasDrawScope {
  public final DrawingContext drawContext;

  public CanvasDrawScope(DrawingContext drawContext) {
    this.drawContext = drawContext;
  }

  public long getSize() {
    return drawContext.getSize();
  }
}
