/*
 * Draws the approval queue from state that the caller owns. invoke first shows the last decision's
 * status, then localizes the two button labels once and captures them in a rows lambda.
 * showAsyncContent passes the loaded JSON to that lambda, which walks its "items" array. Each
 * row's buttons get a closure from choose that writes the shared reason and pending states, which
 * the decision dialog reads. The refunds flag only changes the row icon here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;

/**
 * The approval queue's body: the last decision's status, then each waiting request (bill, patient,
 * amount) with approve and reject buttons; a button puts the request and its action in the pending
 * state (the decision dialog) with an empty note.
 */
public final class ApprovalBodyContent implements kotlin.jvm.functions.Function2 {
    /**
     * Its loaded content is handed to the rows lambda as a JsonObject whose "items" array holds
     * one record per waiting request.
     */
    public final LayoutState approvals;
    public final MutableState lastDecision;
    public final boolean refunds;
    public final MutableState reason;
    public final MutableState pending;

    public ApprovalBodyContent(LayoutState approvals, MutableState lastDecision, boolean refunds, MutableState reason, MutableState pending) {
        this.approvals = approvals;
        this.lastDecision = lastDecision;
        this.refunds = refunds;
        this.reason = reason;
        this.pending = pending;
    }

    /**
     * The closure clears reason before setting pending, so the dialog opens with an empty note.
     * ApprovalDecideAction compares this action string with "reject" to decide whether a note of
     * at least five characters is needed.
     */
    Function0 choose(JsonObject record, String action) {
        return () -> {
            reason.setValue("");
            pending.setValue(new Pair(record, action));
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When this check fails, the body is skipped through skipToGroupEnd and nothing below is
        // drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The status line sits above the list and is drawn whatever state the queue's load is in.
        RequestFormScreens.formSubmissionStatus((FormSubmitState) lastDecision.getValue(), composer, 0);
        String approveLabel = UiComponentsKt.localize("mobile:native.desk.more.approve.approveButton", new Pair[0], composer);
        String rejectLabel = UiComponentsKt.localize("mobile:native.desk.more.approve.rejectButton", new Pair[0], composer);
        Function3 rows = (data, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            for (Object item : JsonHelper.getArray((JsonObject) data, "items")) {
                JsonObject record = (JsonObject) item;
                // keyPart of the record's id builds the test tags "approval.<key>",
                // "approval.<key>.reject" and "approval.<key>.approve" for the row and its two
                // buttons.
                String key = JsonHelper.keyPart(JsonHelper.getString(record, "id"));
                JsonObject patient = JsonHelper.getObject(record, "patient");
                String amount = JsonHelper.getString(record, "amount");
                // The title is the patient's full_name, or null when there is no patient object.
                // The subtitle joins bill_no and the formatted amount with " · ", and
                // listOfNotNull drops whichever is missing, so a record with bill_no "B12" and no
                // amount shows just "B12". A limit of -1 means the text is not cut short.
                ComposeCards.listRow("", patient != null ? JsonHelper.getString(patient, "full_name") : null,
                        ModifierKt.withTestTag(Modifier.Companion, "approval." + key),
                        CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{JsonHelper.getString(record, "bill_no"),
                                amount != null ? JsonHelper.formatAmount(amount) : null}), " \u00b7 ", "", "", -1, "...", null),
                        JsonHelper.getString(record, "reason"), null, false, 0L, refunds ? IconKind.SWAP : IconKind.RECEIPT, null, null, null, c, 0, 0, 2688);
                DeskKit.outlinedButton(rejectLabel, choose(record, "reject"), ModifierKt.withTestTag(Modifier.Companion, "approval." + key + ".reject"),
                        false, true, c, 0, 8);
                DeskKit.textButton(approveLabel, choose(record, "approve"), ModifierKt.withTestTag(Modifier.Companion, "approval." + key + ".approve"),
                        false, c, 0, 8);
            }
            return Unit.INSTANCE;
        };
        // The rows lambda is wrapped with rememberComposableLambda under a fixed key. The
        // localized empty text and empty title, with the CHECK icon, are what showAsyncContent is
        // given for a queue with nothing waiting.
        UiComponentsKt.showAsyncContent(approvals, new NoOpCallback((byte) 24), UiComponentsKt.localize("mobile:native.desk.more.approve.empty", new Pair[0], composer), null,
                UiComponentsKt.localize("mobile:native.desk.more.approve.emptyTitle", new Pair[0], composer), IconKind.CHECK, true,
                ComposableLambdaFactory.rememberComposableLambda(-1129006318, rows, composer), composer, 12582912, 0);
        return Unit.INSTANCE;
    }
}
