// Stand-in for Compose UI's Density (the screen density that dp and sp convert with).
package unnamed;

public interface Density {
  int roundToPx(float dp);

  /** Pixels as dp, at the scale roundToPx converts with. */
  default float toDp(int px) {
    return px * 1000f / roundToPx(1000f);
  }
}
