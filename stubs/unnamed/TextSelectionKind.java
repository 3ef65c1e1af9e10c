// Stand-in for Compose foundation's TextToolbarState: which text toolbar a text field shows.
package unnamed;

public enum TextSelectionKind {
    None,
    Cursor,
    Selection
}
