// Stand-in for Compose UI's graphics vector ImageVector: a built vector image (its sizes, viewport, root group
// and tint), as ImageVectorBuilder makes it. Headless: nothing is drawn; the root group is kept as given.
package unnamed;

public final class ImageVector {
  /** Read before each build, as the library's id counter is. */
  public static int initMarker;

  public final String name;
  public final float defaultWidth;
  public final float defaultHeight;
  public final float viewportWidth;
  public final float viewportHeight;
  public final Object root;
  public final long tintColor;
  public final int tintBlendMode;
  public final boolean autoMirror;

  public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
      Object root, long tintColor, int tintBlendMode, boolean autoMirror) {
    this.name = name;
    this.defaultWidth = defaultWidth;
    this.defaultHeight = defaultHeight;
    this.viewportWidth = viewportWidth;
    this.viewportHeight = viewportHeight;
    this.root = root;
    this.tintColor = tintColor;
    this.tintBlendMode = tintBlendMode;
    this.autoMirror = autoMirror;
  }
}
