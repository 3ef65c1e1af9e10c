// Stand-in for Compose foundation's cursor anchor helper containsInclusive: whether a point lies in a rect,
// its edges included.
package unnamed;

public final class RectChecks {
  private RectChecks() {
  }

  public static boolean contains(FloatRect rect, float x, float y) {
    return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
  }
}
