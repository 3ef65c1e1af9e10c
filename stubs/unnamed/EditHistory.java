// Stand-in for Compose foundation's UndoManager stacks: the edits that can be undone and redone.
package unnamed;

import java.util.ArrayList;

public final class EditHistory {
  public final ArrayList<Object> undoEntries = new ArrayList<>();
  public final ArrayList<Object> redoEntries = new ArrayList<>();
}
