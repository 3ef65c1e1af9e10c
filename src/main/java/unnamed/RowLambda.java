package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of a server-driven container: kinds 0 and 1 draw each child of the node (a card, a
 * docked action bar, a grouped list, an explore grid); kinds 2 and 3 draw the node itself (a row of
 * a column, a card of a pair) through the context's registry.
 */
public final class RowLambda implements Function2, Function3 {
    public final ContentNode node;
    public final RenderContext context;
    public final byte kind;

    public RowLambda(ContentNode node, RenderContext context, byte kind) {
        this.node = node;
        this.context = context;
        this.kind = kind;
    }

    public RowLambda(RenderContext context, ContentNode node, byte kind) {
        this(node, context, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0 || this.kind == 1) {
                for (Object child : this.node.children) {
                    this.context.itemRenderer.render((ContentNode) child, this.context, composer, 0);
                }
            } else {
                this.context.itemRenderer.render(this.node, this.context, composer, 0);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** The same content inside a row, column or box scope. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
