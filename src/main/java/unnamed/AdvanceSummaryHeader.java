/*
 * Draws the advance request's header from three MutableState values and a fixed kind label. It
 * first renders the submission status through RequestFormScreens.formSubmissionStatus. It then
 * renders one BodyText tagged "advance.header", with the formatted amount as its text and a
 * caption built from the kind, the instalment count and a localized word.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;

/** The advance request's header: its sent or queued status, then the amount asked over the kind and the instalments. */
public final class AdvanceSummaryHeader implements kotlin.jvm.functions.Function2 {
    public final MutableState status;
    public final String kindLabel;
    public final MutableState amount;
    public final MutableState instalments;

    public AdvanceSummaryHeader(MutableState status, String kindLabel, MutableState amount, MutableState instalments) {
        this.status = status;
        this.kindLabel = kindLabel;
        this.amount = amount;
        this.instalments = instalments;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When this check on the changed mask fails, the group is skipped and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FormSubmitState sent = (FormSubmitState) status.getValue();
        // A Failed status is passed on as null; every other value, null included, is passed on
        // unchanged.
        RequestFormScreens.formSubmissionStatus(sent instanceof FormSubmitState.Failed ? null : sent, composer, 0);
        String text = StringsKt.trim((String) amount.getValue()).toString();
        // The amount is trimmed first, and a blank amount gives "" without calling formatAmount.
        // With kindLabel "Salary" and instalments " 3 ", the caption is "Salary · 3 " followed by
        // the localized word. Empty instalments leave two spaces after the dot.
        ComposeCards.BodyText(text.length() == 0 ? "" : DeskScreens.formatAmount(text), ModifierKt.withTestTag(Modifier.Companion, "advance.header"), null,
                kindLabel + " \u00b7 " + StringsKt.trim((String) instalments.getValue()).toString() + " "
                        + UiComponentsKt.localize("mobile:native.advance.instalments", new Pair[0], composer), 0L, 0L, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
