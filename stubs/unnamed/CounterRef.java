// Stand-in for Compose foundation's ParentSizeElement (Modifier.fillParentMaxWidth of a lazy item): the
// item fills the width its list measured (the list's max-width state). Headless: nothing is measured.
package unnamed;

public final class CounterRef implements NodeElement {
  public final Counter widthState;

  public CounterRef(Counter widthState) {
    this.widthState = widthState;
  }

  @Override
  public void applyTo(LayoutNode node) {
  }
}
