/*
 * Draws one close icon button whose click calls the handler with null, labelled with the localized
 * common cancel text and tagged "patient.clear" for tests.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The chosen patient row's trailing button (kind 2): clears the choice (hands null to the handler). */
public final class RowTrailingContent implements kotlin.jvm.functions.Function2 {
    public final Function1 handler;
    public final byte kind;

    public RowTrailingContent(Function1 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The clear lambda is rebuilt on each invocation, since invoke does not consult the
        // changed flags and always emits the button.
        Function0 clear = () -> {
            handler.invoke(null);
            return Unit.INSTANCE;
        };
        DeskKit.iconButton(IconKind.CLOSE, UiComponentsKt.localize("mobile:common.cancel", new Pair[0], composer), clear,
                ModifierKt.withTestTag(Modifier.Companion, "patient.clear"), null, composer, 6, 40);
        return Unit.INSTANCE;
    }
}
