// Stand-in for Compose foundation's text field selection handle mode (TextToolbarState-like): no handles,
// the cursor handle, or the selection handles.
package unnamed;

public enum BreakerMode {
  None,
  Cursor,
  Selection
}
