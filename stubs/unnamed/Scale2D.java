// Stand-in for a two-axis scale value (x and y factors), as LerpUtils' identity scale (1, 1) uses it.
package unnamed;

public final class Scale2D {
  public final float x;
  public final float y;

  public Scale2D(float x, float y) {
    this.x = x;
    this.y = y;
  }
}
