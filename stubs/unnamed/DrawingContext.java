// Stand-in for Compose UI's graphics DrawContext: the canvas a draw scope draws on, its size and its transform.
// Headless: the canvas draws nothing.
package unnamed;

public final class DrawingContext {
  private final CanvasContext canvas;
  private long size;
  public final TransformHolder transform;

  public DrawingContext(CanvasContext canvas, long size) {
    this.canvas = canvas;
    this.size = size;
    this.transform = new TransformHolder(this);
  }

  public CanvasContext getCanvasContext() {
    return canvas;
  }

  public long getSize() {
    return size;
  }

  public void setSize(long size) {
    this.size = size;
  }

  /** The end of DrawScope.withTransform: the canvas restored and the size put back as it was before. */
  public static void restoreSize(DrawingContext context, long previousSize) {
    context.getCanvasContext().restore();
    context.setSize(previousSize);
  }
}
