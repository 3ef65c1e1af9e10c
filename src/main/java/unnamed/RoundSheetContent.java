package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The round sheet's body under its top bar: the "draft restored" notice when the note fields came back
 * from a draft, then, once the admission has loaded, its rounds card (VisitPanel's rounds variant: notes,
 * SOAP note, mark error and mark done) over the sheet's states.
 */
public final class RoundSheetContent implements Function2, Function3 {
    public final boolean restored;
    public final LayoutState state;
    public final VisitPanel card;

    public RoundSheetContent(boolean restored, LayoutState state, MutableState message, CoroutineScope scope, Function3 onSaveNote, Function1 onStatus,
            FormDraft draft, Function3 onMarkDone, Function1 loadCharges, MutableState errorReason, MutableState markErrorId, MutableState liveUpdates,
            MutableState selectedEntry, MutableState charges, MutableState selectedCharge, MutableState showDoneDialog) {
        this.restored = restored;
        this.state = state;
        this.card = new VisitPanel(scope, onSaveNote, onStatus, draft, state, onMarkDone, loadCharges, errorReason, markErrorId, liveUpdates, message,
                showDoneDialog, selectedCharge, charges);
    }

    /** The top bar's body composes it as a column's content (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return invoke(ColumnScope.INSTANCE, composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ResultForms.showDraftRestoredNotice(0, composer, this.restored);
        UiComponentsKt.showAsyncContent(this.state, null, null, null, null, null, false,
                ComposableLambdaFactory.rememberComposableLambda(-1952310745, this.card, composer), composer, 0, 0x7e);
        return Unit.INSTANCE;
    }
}
