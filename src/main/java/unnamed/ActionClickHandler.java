package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A server-driven node's click: opens the action target through the render context. */
public final class ActionClickHandler implements Function0 {
    public final RenderContext context;
    public final ActionTarget target;
    public final byte kind;

    public ActionClickHandler(RenderContext context, ActionTarget target, byte kind) {
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.context.open(this.target);
        return Unit.INSTANCE;
    }
}
