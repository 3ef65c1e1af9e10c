/*
 * On each click it empties input and secondInput to "" and then sets actionState to "decision";
 * kind is kept but not read.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A pre-authorisation case's decide button (PreauthLeaveContent, kind 0): clears both dialog fields and
 * opens the "decision" dialog.
 */
public final class ThreeStateLambda implements Function0 {
    public final MutableState input;
    public final MutableState secondInput;
    public final MutableState actionState;
    public final byte kind;

    public ThreeStateLambda(MutableState input, MutableState secondInput, MutableState actionState, byte kind) {
        this.input = input;
        this.secondInput = secondInput;
        this.actionState = actionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both fields are emptied before the dialog opens, so text typed into an earlier dialog
        // does not carry over.
        input.setValue("");
        secondInput.setValue("");
        actionState.setValue("decision");
        return Unit.INSTANCE;
    }
}
