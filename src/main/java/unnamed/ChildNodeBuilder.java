/*
 * Collects child entries for one parent node, and each added entry captures the parent's context
 * and scope as they are at the time of the call.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildNodeBuilder {
    public final ParentNode parent;
    public final int level;
    public final ArrayList children;

    public ChildNodeBuilder(ParentNode ha3Var, int i) {
        this.parent = ha3Var;
        this.level = i;
        this.children = new ArrayList();
    }

    public final void addChild(int i) {
        ParentNode ha3Var = this.parent;
        NodeContext tv1Var = ha3Var.context;
        // With no context yet, the index is dropped silently rather than queued.
        if (tv1Var == null) {
            return;
        }
        NodeScope scope = ha3Var.scope;
        this.children.add(new ChildEntry(tv1Var, i, scope, null));
    }
}
