// Stand-in for Compose UI's graphics Shape: gives the outline of a box of a given size.
package unnamed;

public abstract class PaintShape {
  /** The outline of a box of the given size (packed as two floats, width in the high half). */
  public abstract PaintSource createOutline(long size, LayoutDirection layoutDirection, Density density);
}
