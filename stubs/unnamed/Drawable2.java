// Stand-in for Compose UI's ContentDrawScope: a draw scope (over its canvas scope) that can draw the content of
// the node it decorates. Headless: nothing is drawn.
package unnamed;

public abstract class Drawable2 extends DrawScope {
  public final CanvasDrawScope canvasScope;

  protected Drawable2(float density, CanvasDrawScope canvasScope) {
    super(density, canvasScope.getSize());
    this.canvasScope = canvasScope;
  }

  public abstract LayoutDirection getLayoutDirection();

  public abstract void drawContent();
}
