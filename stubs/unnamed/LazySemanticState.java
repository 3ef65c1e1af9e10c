// Stand-in for Compose foundation's LazyLayoutSemanticState: what a lazy layout tells accessibility (its
// collection info, viewport, scroll position and scroll to an item).
package unnamed;

import kotlin.coroutines.Continuation;

public interface LazySemanticState {
  CollectionInfo collectionInfo();

  int viewport();

  Object scrollToItem(int index, Continuation continuation);

  float scrollOffset();

  int contentPadding();

  float maxScrollOffset();
}
