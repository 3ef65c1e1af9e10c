/*
 * Immutable description of one selection handle: which handle, a packed position, its anchor and
 * whether it is visible, compared by value.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // handle and anchor are compared by reference, and position through OffsetPacking.areEqual
        // rather than raw long equality.
        return this.handle == selectionHandleInfo.handle && OffsetPacking.areEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // Folds handle, position, anchor and visible in that order with factor 31, the same fields
        // that equals checks.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + HashMath.addHash(this.position, this.handle.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        // position is printed through OffsetPacking.format instead of as a raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + OffsetPacking.format(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
