// Stand-in for Compose UI's subcompose layout state (LayoutNodeSubcompositionsState) as its measure
// policy reads it: the node, the scopes its content measures in, and how many slots a pass used.
package unnamed;

public final class LayoutOwner {
    public final LayoutNode node;
    public final MeasureScopeState scopeState = new MeasureScopeState();
    public final MeasureScopeState lookaheadState = new MeasureScopeState();
    public int index;
    public int lookaheadIndex;

    public LayoutOwner(LayoutNode node) {
        this.node = node;
    }
}
