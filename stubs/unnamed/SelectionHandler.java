// Stand-in for Compose foundation's selectable text controller: its key and the layout it last laid out.
package unnamed;

public final class SelectionHandler {
    public final SelectionKey key;
    public final ParcelableMutableState state;

    public SelectionHandler(SelectionKey key, ParcelableMutableState state) {
        this.key = key;
        this.state = state;
    }

    /** The range limited to the laid-out text, or null when nothing of it is left. */
    public static SelectionRange resolveRange(SelectionRange range, LayoutSnapshot snapshot) {
        int length = snapshot.layoutInfo.text.length();
        int start = Math.max(0, Math.min(range.start, length));
        int end = Math.max(0, Math.min(range.end, length));
        return start < end ? new SelectionRange(start, end, range.holder) : null;
    }
}
