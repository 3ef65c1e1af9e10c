// Stand-in for Compose UI's VectorPainter (rememberVectorPainter): the painter that draws an ImageVector.
// Headless: nothing is drawn; it keeps the image it paints, remembered per call site.
package unnamed;

public final class VectorPainter {
  public final ImageVector image;

  public VectorPainter(ImageVector image) {
    this.image = image;
  }

  /** rememberVectorPainter(image): the same painter while the image stays the same. */
  public static VectorPainter remember(ImageVector image, Composer composer, int changed) {
    boolean invalid = composer.f(image);
    Object painter = composer.L();
    if (invalid || painter == ComposerEmptyMarker.EMPTY) {
      painter = new VectorPainter(image);
      composer.i0(painter);
    }
    return (VectorPainter) painter;
  }
}
