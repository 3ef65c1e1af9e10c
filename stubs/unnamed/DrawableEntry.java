// Stand-in for Compose UI's ScrollCaptureCandidate: a vertically scrollable semantics node found for a
// scroll capture, its nesting depth, its bounds in the window and its coordinator.
package unnamed;

public final class DrawableEntry {
    public final SemanticsNode node;
    public final int depth;
    public final IntBounds viewportBounds;
    public final NodeGroup coordinates;

    public DrawableEntry(SemanticsNode node, int depth, IntBounds viewportBounds, NodeGroup coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
