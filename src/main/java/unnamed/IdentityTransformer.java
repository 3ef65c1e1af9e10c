/*
 * Parent-data node whose c(...) ignores both arguments and returns itself; it carries a mutable
 * attached flag and an Alignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class IdentityTransformer extends ComponentState implements ParentDataNode {
    public boolean attached;
    public Alignment modifierNode;

    @Override
    public final Object c(Density session, Object value) {
        return this;
    }
}
