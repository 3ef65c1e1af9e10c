// Stand-in for Compose UI's geometry RoundRect: edges, and the corner radius (x in the high half, y in the
// low half, float bits) that ShapeDrawer reads.
package unnamed;

public final class RoundRect {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;
  public final long radii;

  public RoundRect(float left, float top, float right, float bottom, long radii) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
    this.radii = radii;
  }
}
