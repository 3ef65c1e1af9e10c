// Stand-in for Compose foundation's LazyListStateKt (rememberLazyListState): the caller has read the
// remembered slot and found it empty; the new state is stored there.
package unnamed;

public final class ListStateKt {
  private ListStateKt() {
  }

  public static ListState createListState(int firstVisibleItemIndex, Composer composer) {
    ListState state = new ListState(firstVisibleItemIndex, 0);
    composer.updateRememberedValue(state);
    return state;
  }
}
