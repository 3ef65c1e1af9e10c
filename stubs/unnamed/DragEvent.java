// Stand-in for Compose foundation's drag delta event: the drag's position offset (packed x, y) and whether
// the scrollable is reversed.
package unnamed;

public final class DragEvent {
    public final long position;
    public final boolean reversed;

    public DragEvent(long position, boolean reversed) {
        this.position = position;
        this.reversed = reversed;
    }
}
