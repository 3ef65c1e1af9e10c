// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size as a modifier element).
// Headless: it keeps its direction and fraction; nothing is measured.
package unnamed;

public final class FillElement {
  public static final int WIDTH = 0;
  public static final int HEIGHT = 1;
  public static final int BOTH = 2;

  public final int direction;
  public final float fraction;

  public FillElement(int direction, float fraction) {
    this.direction = direction;
    this.fraction = fraction;
  }
}
