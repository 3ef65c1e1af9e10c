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
}
