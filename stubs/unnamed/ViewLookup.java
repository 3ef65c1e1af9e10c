// Stand-in for Compose UI's DelegatableNode.requireView: the view of the owner a node is attached to.
package unnamed;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findView(ComponentState node) {
        return NodeLookup.requireOwner(node).view;
    }
}
