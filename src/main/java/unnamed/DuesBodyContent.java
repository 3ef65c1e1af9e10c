package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dues screen's body (kind 1, the one its screen creates): the last follow-up's submission status,
 * then the loaded dues list (LeaveScreenContent kind 0: the totals line and one row per due, a row
 * click selecting the due with an empty date and note), or the no-dues state.
 */
public final class DuesBodyContent implements Function2 {
    public final LayoutState dues;
    public final MutableState lastSaved;
    public final MutableState note;
    public final MutableState followDate;
    public final MutableState selectedDue;
    public final byte kind;

    public DuesBodyContent(LayoutState dues, MutableState lastSaved, MutableState note, MutableState followDate, MutableState selectedDue, byte kind) {
        this.dues = dues;
        this.lastSaved = lastSaved;
        this.note = note;
        this.followDate = followDate;
        this.selectedDue = selectedDue;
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
        RequestFormScreens.formSubmissionStatus((FormSubmitState) lastSaved.getValue(), composer, 0);
        String emptyText = UiComponentsKt.localize("mobile:native.desk.dues.empty", new Pair[0], composer);
        String emptyTitle = UiComponentsKt.localize("mobile:native.desk.dues.emptyTitle", new Pair[0], composer);
        // The row content reads the date state second, the note third and the selection fourth.
        ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-2057202675,
                new LeaveScreenContent(followDate, note, selectedDue, (byte) 0), composer);
        UiComponentsKt.showAsyncContent(dues, new NoOpCallback((byte) 24), emptyText, null, emptyTitle, IconKind.RUPEE, true, content, composer, 14352432, 8);
        return Unit.INSTANCE;
    }
}
