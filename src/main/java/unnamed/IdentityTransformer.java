package unnamed;

import androidx.compose.ui.Alignment;

public final class IdentityTransformer extends dr3 implements ua4 {
    public boolean attached;
    public Alignment modifierNode;

    @Override
    public final Object c(a81 session, Object value) {
        return this;
    }
}
