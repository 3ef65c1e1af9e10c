package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on a server-driven node: opens the node's action target; a node without one is an app
 * tile (punch, scan, sign_out, ...) and is selected by its id.
 */
public final class ItemClickHandler implements Function0 {
    public final RenderContext context;
    public final ContentNode item;
    public final byte kind;

    public ItemClickHandler(RenderContext context, ContentNode item, byte kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ActionTarget target = this.item.action;
        if (target != null) {
            this.context.open(target);
        } else {
            this.context.actions.onTileSelected(this.item.id);
        }
        return Unit.INSTANCE;
    }
}
