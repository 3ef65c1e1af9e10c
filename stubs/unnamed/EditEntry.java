// Stand-in for an edit history entry: the edit (its key, completed when it is dropped or pruned) and the
// other keys it touches (HistoryKey) (see HistoryEntry).
package unnamed;

import java.util.Collection;
import kotlinx.coroutines.CompletableDeferred;

public final class EditEntry implements HistoryEntry {
  public final Edit edit;
  public final Collection keys;

  public EditEntry(Edit edit, Collection keys) {
    this.edit = edit;
    this.keys = keys;
  }

  public static final class Edit {
    public final String key;
    public final CompletableDeferred result;

    public Edit(String key, CompletableDeferred result) {
      this.key = key;
      this.result = result;
    }

    public void complete(Object value) {
      result.complete(value);
    }
  }
}
