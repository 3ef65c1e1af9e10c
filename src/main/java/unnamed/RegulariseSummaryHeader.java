/*
 * Reads the status, day and kind states on each composition and draws two pieces from them:
 * formSubmissionStatus for the send's state, then a BodyText with the day and the kind's label.
 * The label is looked up in kindOptions on every pass, so a changed kind shows its new label at
 * once.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/** The regularisation's header (kind 10): its sent or queued status, then the day over the kind's label (from the kind options). */
public final class RegulariseSummaryHeader implements kotlin.jvm.functions.Function2 {
    public final MutableState status;
    public final List kindOptions;
    public final MutableState day;
    public final MutableState kind;
    public final byte variant;

    public RegulariseSummaryHeader(MutableState status, List kindOptions, MutableState day, MutableState kind, byte variant) {
        this.status = status;
        this.kindOptions = kindOptions;
        this.day = day;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        FormSubmitState sent = (FormSubmitState) status.getValue();
        // A Failed status is passed as null, so here a failure draws the same as no send at all;
        // other statuses pass as they are.
        RequestFormScreens.formSubmissionStatus(sent instanceof FormSubmitState.Failed ? null : sent, composer, 0);
        Object label = kind.getValue();
        // Every option is scanned and the last Pair whose first equals kind wins. With no match
        // the raw kind value stays the label, and a null kind never matches, so it stays null.
        // Example: kind "late" with options [("late", "Late arrival")] gives "Late arrival".
        for (Object option : kindOptions) {
            if (option instanceof Pair && ((Pair) option).getFirst() != null && ((Pair) option).getFirst().equals(kind.getValue())) {
                label = ((Pair) option).getSecond();
            }
        }
        ComposeCards.BodyText(day.getValue(), ModifierKt.withTestTag(Modifier.Companion, "regularise.header"), null, label, 0L, 0L, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
