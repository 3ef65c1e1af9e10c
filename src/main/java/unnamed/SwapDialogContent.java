/*
 * Draws the swap dialog's note field: a localized reason label over a text field that shows the
 * note state and writes each edit back to it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;

/** The swap answer dialog's note field (kind 4). */
public final class SwapDialogContent implements kotlin.jvm.functions.Function2 {
    public final MutableState note;
    public final byte kind;

    public SwapDialogContent(MutableState note, byte kind) {
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nothing checks changedArg, so the field is drawn on every call; swap.note is its tag.
        UiComponentsKt.showTextField(UiComponentsKt.localize("mobile:native.forms.reason", new Pair[0], composer), (String) note.getValue(),
                PairStepContent.setter(note), "swap.note", null, null, null, false, 0, false, composer, 3456, 0, 944);
        return Unit.INSTANCE;
    }
}
