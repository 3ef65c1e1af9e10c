// Stand-in for Compose foundation's WindowInsets: the inset on each side of a window, in pixels.
// The members keep the names their callers use: a and c take the density alone (top and bottom),
// b and d also take the layout direction (left and right).
package unnamed;

public interface WindowInsets {
  int a(Density density);

  int b(Density density, LayoutDirection layoutDirection);

  int c(Density density);

  int d(Density density, LayoutDirection layoutDirection);
}
