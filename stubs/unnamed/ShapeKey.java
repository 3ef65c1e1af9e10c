// Stand-in for Compose UI's Alignment.Horizontal as a bias alignment: -1 start, 0 centre, 1 end.
package unnamed;

import androidx.compose.ui.Alignment;

public class ShapeKey {
  public final float bias;

  public ShapeKey(float bias) {
    this.bias = bias;
  }

  public int align(int size, int space, LayoutDirection layoutDirection) {
    float center = (space - size) / 2.0f;
    float resolvedBias = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
    return Math.round(center * (1 + resolvedBias));
  }

  @Override public boolean equals(Object other) {
    return other instanceof ShapeKey && Float.compare(bias, ((ShapeKey) other).bias) == 0;
  }

  @Override public int hashCode() {
    return Float.hashCode(bias);
  }

  @Override public String toString() {
    return "Horizontal(bias=" + bias + ")";
  }
}
