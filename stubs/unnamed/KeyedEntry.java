// Stand-in for a keyed history entry, pruned by a later entry of the same key (see HistoryEntry).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class KeyedEntry implements HistoryEntry {
  public final String key;
  public final CompletableDeferred source;

  public KeyedEntry(String key, CompletableDeferred source) {
    this.key = key;
    this.source = source;
  }
}
