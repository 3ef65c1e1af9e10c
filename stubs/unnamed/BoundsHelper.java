// Stand-in for Compose foundation's LayoutCoordinates.visibleBounds: a node's bounds in its own coordinates.
// Headless: no parent clips a node, so they are its whole size.
package unnamed;

public final class BoundsHelper {
  private BoundsHelper() {
  }

  public static FloatRect boundsOf(ChainedMeasure node) {
    long size = node.getSize();
    return new FloatRect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
  }
}
