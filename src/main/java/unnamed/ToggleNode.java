package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleNode extends ComponentState {

    public boolean selected;

    @Override
    public final void applySemantics(SemanticsReceiver scope) {
        SemanticsProps.setSelected(scope, selected);
    }

    public ToggleNode(MutableInteractionSource interactionsource, IndicationInstance indicationinstance, boolean enabled, boolean focusable, String label, ToggleStyle style, Function0 onClick) {
        super(interactionsource, indicationinstance, enabled, focusable, label, style, onClick);
    }
}
