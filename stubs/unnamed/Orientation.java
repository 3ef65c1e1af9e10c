// Stand-in for Compose foundation's gestures Orientation: the axis a list, scroll or drag runs along.
package unnamed;

public enum Orientation {
  Vertical,
  Horizontal
}
