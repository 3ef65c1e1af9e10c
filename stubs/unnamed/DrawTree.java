// Stand-in for Compose UI's ThrottledCallbacks: the layout-rect callbacks (DrawNode2 entries) of an owner,
// chained by rect id in nodes or waiting in pending, and the stamp of the last dispatch.
package unnamed;

public final class DrawTree {
    public long stamp;
    public final IntObjectHashMap nodes = new IntObjectHashMap();
    public DrawNode2 pending;
}
