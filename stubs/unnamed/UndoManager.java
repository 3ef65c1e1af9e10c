// Stand-in for Compose foundation's TextUndoManager: the edit still open for merging (pendingState) and the
// undo and redo history.
package unnamed;

public final class UndoManager {
  public final ParcelableMutableState pendingState = StateFactory.mutableStateOf(null);
  public final EditHistory history = new EditHistory();
}
