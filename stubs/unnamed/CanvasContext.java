// Stand-in for Compose UI's graphics Canvas.
package unnamed;

public interface CanvasContext {
  /** Canvas.save, restore and clipRect (cmpx). Headless: nothing is drawn, so there is no state to keep. */
  default void save() {
  }

  default void restore() {
  }

  default void clipRect(float left, float top, float right, float bottom, int clipOp) {
  }

  /** Canvas.drawPath. Headless: nothing is drawn. */
  default void drawPath(Path2 path, PaintHolder paint) {
  }

  /** Canvas.saveLayer(bounds, paint). Headless: nothing is drawn, so there is no layer to keep. */
  default void saveLayer(FloatRect bounds, PaintHolder paint) {
  }
}
