// Stand-in for Compose foundation's HandleReferencePoint: which point of a handle's popup sits at its position.
package unnamed;

public enum HandleReferencePoint {
  TopLeft,
  TopRight,
  TopMiddle
}
