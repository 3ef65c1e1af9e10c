// A 2D float point (a curve's control point).
package unnamed;

public final class PointValue {
  public final float x;
  public final float y;

  public PointValue(float x, float y) {
    this.x = x;
    this.y = y;
  }
}
