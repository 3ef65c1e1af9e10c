// Stand-in for the foundation composable over a SelectionManager and a content block whose restart block shares
// ModifiedContentLambda with ContextMenuArea's (kind 0). Headless: the content composes.
package unnamed;

public final class PanelSections {
  private PanelSections() {
  }

  public static void Panel(SelectionManager manager, ComposableLambda content, Composer composer, int changed) {
    content.invoke(composer, (changed >> 3) & 14);
  }
}
