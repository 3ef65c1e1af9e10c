// Stand-in for material3's MenuPosition.Horizontal: where a dropdown menu goes along the x axis.
package unnamed;

public interface MenuPosition {
  int position(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
