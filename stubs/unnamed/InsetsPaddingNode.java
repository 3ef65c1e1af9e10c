// Stand-in for Compose foundation's window-insets modifier node: it holds the insets its element hands it and
// is told when they change. Headless: nothing is measured, so a change only replaces the insets.
package unnamed;

public final class InsetsPaddingNode extends ComponentState {
  public WindowInsets insets;

  public InsetsPaddingNode(WindowInsets insets) {
    this.insets = insets;
  }

  /** The insets changed: a measured layout would measure again; a headless one has nothing to redo. */
  public void update() {
  }
}
