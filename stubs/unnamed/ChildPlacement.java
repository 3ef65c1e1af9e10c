// Stand-in for the placement block of Compose UI's AndroidViewHolder (AndroidView; kind 2): the holder is
// laid out at the size it was measured to, at the node's origin.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildPlacement implements Function1 {
    public final AndroidView view;
    public final LayoutNode node;
    public final byte kind;

    public ChildPlacement(AndroidView view, LayoutNode node, byte kind) {
        this.view = view;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return Unit.INSTANCE;
    }
}
