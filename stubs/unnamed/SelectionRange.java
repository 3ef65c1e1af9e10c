// Stand-in for Compose foundation's range of a text selection within one selectable: its start and end
// offsets (end exclusive) and the selection state it belongs to.
package unnamed;

public final class SelectionRange {
    public final int start;
    public final int end;
    public final Object holder;

    public SelectionRange(int start, int end, Object holder) {
        this.start = start;
        this.end = end;
        this.holder = holder;
    }
}
