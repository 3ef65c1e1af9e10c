/*
 * Draws a dialog's cancel button: a text button with a localized label that calls onDismiss when
 * pressed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's dismiss button (kind 2, the date picker's): "Cancel", which runs onDismiss. */
public final class DismissButtonContent implements kotlin.jvm.functions.Function2 {
    public final Function0 onDismiss;
    public final byte kind;

    public DismissButtonContent(Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The label comes from the "mobile:common.cancel" key with no arguments, and the
        // "dialog.dismiss" test tag lets UI tests find the button.
        DeskKit.textButton(UiComponentsKt.localize("mobile:common.cancel", new Pair[0], composer), onDismiss,
                ModifierKt.withTestTag(Modifier.Companion, "dialog.dismiss"), false, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
