// Stand-in for Compose foundation's TextToolbarState: which text toolbar a text field shows.
package unnamed;

public enum PointerIconType {
  None,
  Cursor,
  Selection
}
