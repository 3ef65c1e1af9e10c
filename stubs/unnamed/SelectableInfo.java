// Stand-in for Compose foundation's SelectableInfo: one selectable's part of a selection gesture: its id, the
// raw offsets of the start and end handles and of the previous handle, and its text layout.
package unnamed;

public final class SelectableInfo {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final int lastOffset;
    public final TextLayout layout;

    public SelectableInfo(long selectableId, int startOffset, int endOffset, int lastOffset, TextLayout layout) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.lastOffset = lastOffset;
        this.layout = layout;
    }

    /** A selection anchor at an offset of this selectable, with the text direction there. */
    public AnchorInfo createAnchor(int offset) {
        return new AnchorInfo(layout.getDirection(offset), offset, selectableId);
    }
}
