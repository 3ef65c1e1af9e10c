// Stand-in for Compose foundation's TextUndoManager.recordChanges: an edit with changes becomes an undo entry
// (the values before and after it); a new entry clears the redo history. When merging is allowed the edit
// extends the pending one, which keeps its "before"; otherwise the pending edit is committed first.
package unnamed;

public final class UndoRecorder {
  private UndoRecorder() {
  }

  public static void record(UndoManager manager, TextInput before, TextInput after, InputTarget changes, boolean allowMerge) {
    if (changes.primary.size == 0) {
      return;
    }
    TextInput[] pending = (TextInput[]) manager.pendingState.getValue();
    if (pending != null && allowMerge) {
      manager.pendingState.setValue(new TextInput[] {pending[0], after});
      return;
    }
    if (pending != null) {
      manager.history.undoEntries.add(pending);
    }
    manager.history.redoEntries.clear();
    if (allowMerge) {
      manager.pendingState.setValue(new TextInput[] {before, after});
    } else {
      manager.pendingState.setValue(null);
      manager.history.undoEntries.add(new TextInput[] {before, after});
    }
  }
}
