// Stand-in for a user-input history entry: the entries before it are dropped, and their sources complete
// with it (see HistoryEntry).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class InputEntry implements HistoryEntry {
  public final CompletableDeferred done;

  public InputEntry(CompletableDeferred done) {
    this.done = done;
  }
}
