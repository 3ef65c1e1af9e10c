// Stand-in for the per-owner value store of a Compottie expression (keight) built-in: made once per owner for a
// script node, and read at whole-number points that LayoutUtils2.layoutItems blends between. What values it
// holds is not part of this app, so reading one throws.
package unnamed;

public final class NodeStore {
    public final SessionNode node;

    public NodeStore(SessionNode node) {
        this.node = node;
    }

    public float valueAt(int index) {
        throw new UnsupportedOperationException("the values of an expression's store are not part of this app");
    }
}
