// Stand-in for CanvasDrawScope's DrawTransform: the transform of a draw context, which reaches the context's
// canvas.
package unnamed;

public final class TransformHolder {
  public final DrawingContext context;

  public TransformHolder(DrawingContext context) {
    this.context = context;
  }

  /** DrawTransform.rotate(degrees, pivot). Headless: nothing is drawn, so there is nothing to turn. */
  public void rotate(float degrees, long pivot) {
  }

  /** DrawTransform.inset(left, top, right, bottom), under the callers' name. Headless: nothing is drawn. */
  public void translate(float left, float top, float right, float bottom) {
  }

  /** DrawTransform.translate(left, top). Headless: nothing is drawn, so there is nothing to move. */
  public void translate(float left, float top) {
  }
}
