// Stand-in for Compose UI's RelativeLayoutBounds: what a layout-rect callback is handed (the rect's
// packed corners and offsets as its entry gives them, the dispatch stamp, the screen matrix and the node).
package unnamed;

public final class DrawInstruction {
    public final long left;
    public final long top;
    public final long right;
    public final long bottom;
    public final long stamp;
    public final float[] matrix;
    public final ComponentState node;

    public DrawInstruction(long left, long top, long right, long bottom, long stamp, float[] matrix, ComponentState node) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.stamp = stamp;
        this.matrix = matrix;
        this.node = node;
    }
}
