// Stand-in for Compose UI's subcomposition slot resource that is released by the slot's index
// (DisposableSlot.releaseResource) in the owner's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface IndexedReleaser {
  void release(int index, CoroutineScope scope);
}
