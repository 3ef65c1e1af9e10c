// Stand-in for Compose foundation's LazyAnimateScroll checks: whether an item is visible now (c), and whether
// the scroll has gone past it in its direction (b).
package unnamed;

public final class LazyScrollChecks {
  private LazyScrollChecks() {
  }

  public static boolean c(LazyScrollScope scope, int index) {
    ListState state = (ListState) scope.c;
    int first = state.getFirstVisibleItemIndex();
    return index >= first && index < first + state.getLayoutInfo().visibleItemsCount;
  }

  public static boolean b(boolean forward, LazyScrollScope scope, int index) {
    ListState state = (ListState) scope.c;
    int first = state.getFirstVisibleItemIndex();
    if (forward) {
      return first > index || first == index && state.getFirstVisibleItemScrollOffset() > 0;
    }
    return first < index;
  }
}
