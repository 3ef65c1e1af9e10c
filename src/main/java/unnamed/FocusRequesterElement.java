/*
 * Creates FocusRequesterNode instances and keeps them pointed at this element's FocusRequester,
 * also moving a node between the requesters' node sets on update. Equality and hash depend only on
 * that requester.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class FocusRequesterElement extends StateFactoryBase {
    public final FocusRequester focusRequester;

    public FocusRequesterElement(FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final ComponentState createState() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.focusRequester = this.focusRequester;
        return node;
    }

    @Override
    public final void bind(ComponentState drawNode) {
        // The node is removed from its old requester's set before the field is switched, and only
        // then added to the new set; switching first would remove it from the wrong set. With an
        // unchanged requester the node is removed and added back.
        FocusRequesterNode node = (FocusRequesterNode) drawNode;
        node.focusRequester.focusRequesterNodes.remove(node);
        (node.focusRequester = this.focusRequester).focusRequesterNodes.add(node);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusRequesterElement)) {
            return false;
        }
        FocusRequesterElement otherNode = (FocusRequesterElement) other;
        return Intrinsics.areEqual(this.focusRequester, otherNode.focusRequester);
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder("FocusRequesterElement(focusRequester=");
        str.append(this.focusRequester);
        str.append(')');
        return str.toString();
    }
}
