package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two edit fields in a column: each shows its value and hands edits to its change callback; an error text
 * goes under them when there is one. While busy the fields take no edits. The first field's click moves on,
 * the second's submits.
 */
public final class EditFieldsKt {
    private EditFieldsKt() {
    }

    public static void editFields(String firstValue, Function1 onFirstChange, String secondValue, Function1 onSecondChange,
                                  String error, boolean busy, Function0 onFirstDone, Function0 onSecondDone, Modifier modifier,
                                  Composer composer, int changed) {
        composer.X(-1320217455);
        ComposeCards.open(composer, modifier);
        ComposeCards.node(composer, "editField", ModifierKt.withTestTag(Modifier.Companion, "edit.first"), firstValue,
            busy ? null : onFirstChange, onFirstDone);
        ComposeCards.node(composer, "editField", ModifierKt.withTestTag(Modifier.Companion, "edit.second"), secondValue,
            busy ? null : onSecondChange, onSecondDone);
        if (error != null) {
            composer.X(-1320217456);
            ErrorFeedback.errorText(error, ModifierKt.withTestTag(Modifier.Companion, "edit.error"), composer, 48);
        } else {
            composer.X(-1320217457);
        }
        composer.p(false);
        composer.p(true);
        composer.p(false);
    }
}
