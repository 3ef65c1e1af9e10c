/*
 * Clickable node that also reports its selected flag to the semantics scope each time semantics
 * are applied.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleNode extends ClickableNode {

    /**
     * Mutable; applySemantics reads the current value each time it runs.
     */
    public boolean selected;

    @Override
    public final void applySemantics(SemanticsReceiver scope) {
        SemanticsProps.setSelected(scope, selected);
    }

    public ToggleNode(MutableInteractionSource interactionsource, Indication indicationinstance, boolean enabled, boolean focusable, String label, Role style, Function0 onClick) {
        super(interactionsource, indicationinstance, enabled, focusable, label, style, onClick);
    }
}
