/*
 * Renders through the Renderer found in argument 0 of the chain. The modifier is wrapped in
 * padding when argument 1 asks for it, and the options get an error context when a result is
 * given.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class DefaultRenderer extends RenderBase {
    public static final DefaultRenderer DEFAULT;

    static {
        DEFAULT = new DefaultRenderer(0, 2, 1);
    }

    @Override
    public final void execute(Context2 chain,
                             Applier modifier2, Layout2 options, Measure measure,
                             Options result) {
        int extraPadding;
        Ref.IntRef padding = (Ref.IntRef) chain.getArg(1);
        // Argument 1 is an optional IntRef. When it is absent or not positive, the modifier passes
        // through unchanged; e.g. element 8 wraps it in PaddedModifier with 8.
        extraPadding = padding != null ? padding.element : 0;
        Renderer invoker = (Renderer) chain.getArg(0);
        Applier m = extraPadding > 0 ? new PaddedModifier(modifier2, extraPadding) : modifier2;
        // When result is null, no SlotErrorContext is built and render receives null.
        SlotErrorContext errorHandler = result != null ? new SlotErrorContext(result, options, (byte) 2) : null;
        invoker.render(m, options, measure, errorHandler);
    }

    public DefaultRenderer(int backoffMultiplier, int budgetWidth, int startVisible) {
        super(backoffMultiplier, budgetWidth, startVisible);
    }
}
