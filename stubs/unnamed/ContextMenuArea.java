// Stand-in for Compose foundation's ContextMenu_androidKt: the area whose long press opens the text context menu
// (cut, copy, paste, select all) of a selection or a text field. Headless: no menu opens; the content composes.
package unnamed;

public final class ContextMenuArea {
  private ContextMenuArea() {
  }

  /** ContextMenuArea(manager: SelectionManager, content); content's change bits are the second parameter's. */
  public static void forSelection(SelectionManager manager, ComposableLambda content, Composer composer, int changed) {
    content.invoke(composer, (changed >> 3) & 14);
  }

  /** ContextMenuArea(manager: TextFieldSelectionManager, enabled, content); content is the third parameter. */
  public static void forTextField(TextFieldSelectionManager manager, boolean enabled, ComposableLambda content,
      Composer composer, int changed) {
    content.invoke(composer, (changed >> 6) & 14);
  }
}
