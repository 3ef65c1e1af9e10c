/*
 * A clickable modifier node that also reports a toggle state. applySemantics publishes the current
 * state, a switch role, an autofill toggle value derived from the state, and a fill-data action.
 * The state field is read on each call, so it must be assigned before semantics are collected. A
 * null state gives toggle value false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.view.autofill.AutofillValue;

public final class ToggleableNode extends ClickableNode {
    public ToggleState state;

    public ToggleableNode(MutableInteractionSource jobHandle, Indication indicationInstance, boolean z, boolean z2, String str, Role role, Function0 clickAction) {
        super(jobHandle, indicationInstance, z, z2, str, role, clickAction);
    }

    @Override // unnamed.ModifierNode
    public final void applySemantics(SemanticsReceiver scope) {
        SemanticsHelpers.setState(scope, this.state);
        SemanticsHelpers.setRole(scope, SemanticsHelpers.roleSwitch);
        boolean z = true;
        // Only On gives true here; both Off and Indeterminate give false.
        if (this.state != ToggleState.On) {
            z = false;
        }
        SemanticsHelpers.addProperty(scope, new FillableValue(AutofillValue.forToggle(z)));
        // The action is built around the same scope it is added to, with kind byte 2.
        SemanticsHelpers.addAction(scope, new FillDataAction(scope, (byte) 2));
    }
}
