// Stand-in for the owner that takes a list of updates (see OwnerUpdate): its scope and how it applies new items.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface UpdateOwner {
  CoroutineScope getScope();

  void applyItems(Object items);
}
