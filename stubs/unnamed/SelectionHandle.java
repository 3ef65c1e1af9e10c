// Stand-in for Compose foundation text's Handle: which selection handle is meant.
package unnamed;

public enum SelectionHandle {
  Cursor,
  SelectionStart,
  SelectionEnd
}
