// Stand-in for Compose UI's DrawScope.withTransform ending: restores the canvas saved before the block and puts
// back the draw context's size.
package unnamed;

public final class DrawContexts {
  private DrawContexts() {
  }

  public static void restore(DrawingContext context, long savedSize) {
    context.getCanvasContext().restore();
    context.setSize(savedSize);
  }
}
