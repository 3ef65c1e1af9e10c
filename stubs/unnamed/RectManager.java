// Stand-in, as ValueSupplier3 reads it (no file creates that kind), for:
// Compose UI's spatial RectManager: the dispatch of on-positioned callbacks, cleared before each run (kind 26). Headless: nothing is positioned, so there are no callbacks.
package unnamed;

public class RectManager {
    public Object i;

    public void a() {
    }

    /** The rects of placed layout nodes (RectList), three longs a node: top-left, bottom-right, and the node's
     * rect id in the low 32 bits with flags above. Headless: nothing is placed, so the list stays empty. */
    public final RectBuffer rects = new RectBuffer();

    /** The index in rects.data where the node's row starts, or -1 if it has none. */
    public int indexOf(LayoutNode node) {
        long[] data = (long[]) rects.data;
        for (int i = 0; i + 2 < rects.size; i += 3) {
            if ((int) data[i + 2] == node.rectId) {
                return i;
            }
        }
        return -1;
    }

    /** The layout nodes by semantics id. Headless: nothing is placed, so none is registered. */
    public final java.util.Map<Integer, LayoutNode> nodes = new java.util.HashMap<>();
}
