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

  /** What the list's last layout measured (LazyStateAdapter). Headless: nothing is measured, so it keeps
   *  its first values: vertical, no viewport, no padding, no items laid out. */
  public final ListLayoutInfo layoutInfo = new ListLayoutInfo();

  public ListLayoutInfo getLayoutInfo() {
    return layoutInfo;
  }

  public int getFirstVisibleItemIndex() {
    return firstVisibleItemIndex;
  }

  public int getFirstVisibleItemScrollOffset() {
    return firstVisibleItemScrollOffset;
  }

  /** Whether the list can scroll further toward its end: the last layout showed its end. */
  public boolean getCanScrollForward() {
    return firstVisibleItemIndex + layoutInfo.visibleItemsCount < layoutInfo.totalItemsCount;
  }

  /** Makes index the first visible item (LazyListState.scrollToItem); nothing else moves headless. */
  public static Object scrollToItem(ListState state, int index, kotlin.coroutines.Continuation continuation) {
    state.firstVisibleItemIndex = index;
    state.firstVisibleItemScrollOffset = 0;
    return kotlin.Unit.INSTANCE;
  }

  /** Makes index the first visible item at once (snapToItem). */
  public void snapToItem(int index) {
    firstVisibleItemIndex = index;
    firstVisibleItemScrollOffset = 0;
  }

  /** The list's pinned items (LazyListState.pinnedItems), which its lazy items join while pinned. */
  public final CachedItemList pinnedItems = new CachedItemList();
}
