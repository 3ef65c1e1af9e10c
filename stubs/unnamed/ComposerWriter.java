// Stand-in for Compose runtime's ComposerChangeListWriter: the changes a pass records for the applier
// (here only which operations were pushed). Headless: the composer applies nothing from it.
package unnamed;

import java.util.ArrayList;

public class ComposerWriter {
    /** The operation that removes the group the reader is at. */
    public static final Object removeCurrentGroup = "RemoveCurrentGroup";

    public final ChangeList changeList = new ChangeList();

    public void flushPending(boolean all) {
    }

    /** The change list: its operations. */
    public static class ChangeList {
        public final Operations operations = new Operations();
    }

    /** The operations pushed, in order. */
    public static class Operations {
        public final ArrayList<Object> pushed = new ArrayList<>();

        public void push(Object operation) {
            pushed.add(operation);
        }
    }
}
