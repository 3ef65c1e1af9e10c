/*
 * Composes one page of the leave form from a callback that receives the page index, a composer and
 * a changed mask. Each call shows the draft-restored notice, clears a refused send's status when
 * the page is not the third, and then hands the loaded leave types to LeaveFormContent.
 * LeaveFormContent gets the page and all the form's states. Because those states are shared across
 * pages, an edit made on one page is seen on the others.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The leave form's pages (a restored draft is noted on each), drawn by LeaveFormContent from the
 * loaded leave types and balances once they are in: 0 the type, 1 the dates, 2 the reason and summary
 * with a refused send's message, which goes once its page is left.
 */
public final class LeaveFooter implements Function3 {
    /**
     * Whether the form was filled from a saved draft. It is passed straight to the notice on every
     * page.
     */
    public final boolean draftRestored;
    public final LayoutState leaveTypes;
    public final JsonObject leaveType;
    public final boolean datesValid;
    public final MutableState errors;
    public final String unpaidLabel;
    public final String noLimitLabel;
    public final MutableState type;
    public final MutableState fromHalf;
    public final MutableState toHalf;
    public final MutableState from;
    public final MutableState pickerTarget;
    public final MutableState to;
    public final MutableState quoting;
    public final MutableState quoteError;
    public final MutableState quote;
    public final MutableState reason;
    public final MutableState status;

    public LeaveFooter(boolean draftRestored, LayoutState leaveTypes, JsonObject leaveType, boolean datesValid, MutableState errors, String unpaidLabel,
            String noLimitLabel, MutableState type, MutableState fromHalf, MutableState toHalf, MutableState from, MutableState pickerTarget,
            MutableState to, MutableState quoting, MutableState quoteError, MutableState quote, MutableState reason, MutableState status) {
        this.draftRestored = draftRestored;
        this.leaveTypes = leaveTypes;
        this.leaveType = leaveType;
        this.datesValid = datesValid;
        this.errors = errors;
        this.unpaidLabel = unpaidLabel;
        this.noLimitLabel = noLimitLabel;
        this.type = type;
        this.fromHalf = fromHalf;
        this.toHalf = toHalf;
        this.from = from;
        this.pickerTarget = pickerTarget;
        this.to = to;
        this.quoting = quoting;
        this.quoteError = quoteError;
        this.quote = quote;
        this.reason = reason;
        this.status = status;
    }

    @Override
    public final Object invoke(Object pageArg, Object composerArg, Object changedArg) {
        int page = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O answers false for this changed mask, the group is skipped and none of
        // the page's content is composed.
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ResultForms.showDraftRestoredNotice(0, composer, draftRestored);
        // For page 0 or 1 the flag is true and the status is cleared. Only page 2 passes false and
        // keeps the status.
        PairStepContent.clearRefusal(page != 2, status);
        // The loaded data is narrowed to its leave_types field before LeaveFormContent sees it,
        // and the localized no-types text is passed alongside. The content lambda is remembered
        // under a fixed key and built from every form state this class holds.
        UiComponentsKt.showAsyncContent(leaveTypes, (Function1) data -> ExceptionUtils.getField((JsonObject) data, (JsonObject) data, "leave_types"),
                UiComponentsKt.localize("mobile:native.leave.noTypes", new Pair[0], composer), null, null,
                IconKind.DAY, false, ComposableLambdaFactory.rememberComposableLambda(-1210459217, new LeaveFormContent(page, leaveType, datesValid, errors,
                        unpaidLabel, noLimitLabel, type, fromHalf, toHalf, from, pickerTarget, to, quoting, quoteError, quote, reason, status), composer),
                composer, 12582912, 16);
        return Unit.INSTANCE;
    }
}
