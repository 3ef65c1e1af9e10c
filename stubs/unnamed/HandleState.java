// Stand-in for Compose foundation's text field HandleState: which handles a text field shows (none, the
// selection handles, or the cursor handle).
package unnamed;

public enum HandleState {
  None,
  Selection,
  Cursor
}
