// Stand-in for Compose foundation's LazyLayoutScrollScope of a lazy list (animateScrollToItem's host): the
// list's state and the scroll scope that moves it, and the distance to an item from what the last layout
// showed. Headless: lists are not laid out, so an item's distance is estimated from no visible items: 0.
package unnamed;

public final class LazyScrollScope {
  /** The scroll scope (ScrollTarget) and the list's state (ListState), under the callers' names. */
  public final Object b;
  public final Object c;

  public LazyScrollScope(ScrollTarget scrollScope, ListState state) {
    this.b = scrollScope;
    this.c = state;
  }

  /** The first visible item's index. */
  public int c() {
    return ((ListState) c).getFirstVisibleItemIndex();
  }

  /** The distance to the item at index (calculateDistanceTo); 0 while the layout shows no items. */
  public static float b(LazyScrollScope scope, int index) {
    ListState state = (ListState) scope.c;
    ListLayoutInfo info = state.getLayoutInfo();
    if (info.visibleItemsCount == 0) {
      return 0.0f;
    }
    int averageSize = (int) (info.orientation == Orientation.Vertical ? info.viewportSize & 0xffffffffL : info.viewportSize >> 32) / info.visibleItemsCount;
    return (float) (averageSize * (index - state.getFirstVisibleItemIndex())) - state.getFirstVisibleItemScrollOffset();
  }
}
