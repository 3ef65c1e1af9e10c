// Stand-in for Compose foundation's selection drag observer as a drag's end step reads it: the position of
// the dragged handle (start or end), the update under a selection adjustment, and the index of the
// selectable last dragged over (-1 for none).
package unnamed;

public abstract class SelectionDragTracker {
    public int lastIndex = -1;

    public abstract OffsetValue position(boolean isStartHandle);

    public abstract void update(Affinity adjustment, long position);
}
