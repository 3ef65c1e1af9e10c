/*
 * Composes the day close's header as a single body text: the trimmed counted value formatted as an
 * amount, captioned by the localized counted label, a middle dot and the counter code. It reads
 * the counted state during composition, so a change to that state recomposes the header.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;

/** The day close's header (kind 0): the counter's code over the cash counted so far. */
public final class CounterIdLambda implements kotlin.jvm.functions.Function2 {
    public final String counterCode;
    public final MutableState counted;
    public final byte kind;

    public CounterIdLambda(String counterCode, MutableState counted, byte kind) {
        this.counterCode = counterCode;
        this.counted = counted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = StringsKt.trim((String) counted.getValue()).toString();
        // Blank input, for example "   ", trims to "" and shows as an empty amount without calling
        // formatAmount.
        String amount = text.length() == 0 ? "" : DeskScreens.formatAmount(text);
        ComposeCards.BodyText(amount, ModifierKt.withTestTag(Modifier.Companion, "close.header"), null,
                UiComponentsKt.localize("mobile:native.desk.close.counted", new Pair[0], composer) + " \u00b7 " + counterCode, 0L, 0L, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
