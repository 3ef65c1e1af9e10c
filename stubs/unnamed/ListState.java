// Stand-in for Compose foundation's LazyListState: the first visible item and its scroll offset, kept
// across recompositions. Headless: lazy lists compose every item, so nothing scrolls them.
package unnamed;

public final class ListState {
  public int firstVisibleItemIndex;
  public int firstVisibleItemScrollOffset;

  public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    this.firstVisibleItemIndex = firstVisibleItemIndex;
    this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
  }
}
