/*
 * Composes one page of the day close pager, given its index: first a refusal notice fed by the
 * submit status, then the counter's day through showAsyncContent. That content is a
 * CashCloseComposable built for the page with the differs flag and the counted, errors and reason
 * states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The day close's step pages: the close's refusal, then the counter's day with the page's part
 * (CashCloseComposable: counted cash, the difference and reason, or the summary).
 */
public final class DayCloseActions implements Function3 {
    public final LayoutState day;
    public final MutableState status;
    public final boolean differs;
    public final MutableState counted;
    public final MutableState errors;
    public final MutableState reason;

    public DayCloseActions(LayoutState day, MutableState status, boolean differs, MutableState counted, MutableState errors, MutableState reason) {
        this.day = day;
        this.status = status;
        this.differs = differs;
        this.counted = counted;
        this.errors = errors;
        this.reason = reason;
    }

    @Override
    public final Object invoke(Object pageArg, Object composerArg, Object changedArg) {
        int page = (Integer) pageArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Mask 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4 with bit 0 clear; when the check
        // is false, the group is skipped.
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only a Failed status is passed on; any other value, null included, passes null.
        RequestFormScreens.formSubmissionStatus(status.getValue() instanceof FormSubmitState.Failed ? (FormSubmitState) status.getValue() : null, composer, 0);
        UiComponentsKt.showAsyncContent(day, null, null, null, null, null, false,
                ComposableLambdaFactory.rememberComposableLambda(-1086426003, new CashCloseComposable(page, differs, counted, errors, reason), composer),
                composer, 12582912, 126);
        return Unit.INSTANCE;
    }
}
