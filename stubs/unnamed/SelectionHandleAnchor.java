// Stand-in for Compose foundation's SelectionHandleAnchor: where a handle is anchored.
package unnamed;

public enum SelectionHandleAnchor {
  Left,
  Middle,
  Right
}
