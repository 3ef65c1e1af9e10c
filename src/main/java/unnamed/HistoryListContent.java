/*
 * Composes the result rows in one pass over items, reading each row's fields from its JSON and
 * wiring two actions: open, built from the open callback and the item, and acknowledge.
 * Acknowledging launches the acknowledge api in scope and handles its status on return: a failure
 * writes the error state, any other status posts a message through messenger and calls the list's
 * retry. The error state is cleared at each launch, so only the latest attempt's failure stays.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * Kind 0: the doctor's results list: one row a result (title, patient, release date; "result.{id}") that
 * opens it, and for a result not yet acknowledged an acknowledge button ("result.ack.{id}"). A critical
 * result is acknowledged from its report (it needs a note), so its button opens it; the others are
 * acknowledged here: the api (kind, report id) gives the send status, shown as saved or queued, then the
 * list reloads; a failure is shown above the list.
 */
public final class HistoryListContent implements Function3 {
    public final List items;
    /**
     * Wrapped with a row's item by RunnerAction to build that row's open action.
     */
    public final Function2 open;
    public final CoroutineScope scope;
    /**
     * Takes report kind, report id and a continuation; its result is the send status handled in
     * acknowledge.
     */
    public final Function3 acknowledge;
    public final Function1 messenger;
    public final String savedText;
    public final String queuedText;
    public final String errorText;
    public final LayoutState list;
    /**
     * Holds the failure text shown above the list, or null for none.
     */
    public final MutableState error;
    public final byte kind;

    public HistoryListContent(List items, Function2 open, CoroutineScope scope, Function3 acknowledge, Function1 messenger, String savedText,
            String queuedText, String errorText, LayoutState list, MutableState error, byte kind) {
        this.items = items;
        this.open = open;
        this.scope = scope;
        this.acknowledge = acknowledge;
        this.messenger = messenger;
        this.savedText = savedText;
        this.queuedText = queuedText;
        this.errorText = errorText;
        this.list = list;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Localized once per composition and shared by every row's button.
        String ackText = UiComponentsKt.localize("mobile:native.results.acknowledge", new Pair[0], composer);
        for (Object entry : this.items) {
            final JsonObject item = (JsonObject) entry;
            String id = JsonHelper.getString(item, "id");
            JsonObject patient = JsonHelper.getObject(item, "patient");
            String title = JsonHelper.getString(item, "title");
            Function0 onOpen = new RunnerAction(this.open, item, (byte) 1);
            ComposeCards.node(composer, "ResultRow", ExceptionUtils.testTag("result.", id, Modifier.Companion), title == null ? "" : title,
                    patient != null ? JsonHelper.getString(patient, "full_name") : null, JsonHelper.formatDate(JsonHelper.getString(item, "released_at")), onOpen);
            // The button shows only when acknowledged is not true and acknowledged_at is missing;
            // e.g. acknowledged false with an acknowledged_at set hides it.
            if (!Intrinsics.areEqual(JsonHelper.getBoolean(item, "acknowledged"), Boolean.TRUE) && JsonHelper.getString(item, "acknowledged_at") == null) {
                Function0 onAck = Intrinsics.areEqual(JsonHelper.getBoolean(item, "critical"), Boolean.TRUE) ? onOpen : () -> {
                    acknowledge(item);
                    return Unit.INSTANCE;
                };
                SectionComponent.button(ackText, onAck, ExceptionUtils.testTag("result.ack.", id, Modifier.Companion), composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }

    private void acknowledge(JsonObject item) {
        JsonObject report = JsonHelper.getObject(item, "report");
        final String reportKind = report != null ? JsonHelper.getString(report, "kind") : null;
        // Without a report the kind is null and the id falls back to the result's own id.
        final String reportId = report != null ? JsonHelper.getString(report, "id") : JsonHelper.getString(item, "id");
        this.error.setValue(null);
        SuspendCall.launch(this.scope, continuation -> this.acknowledge.invoke(reportKind, reportId, continuation), status -> {
            if (status instanceof FormSubmitState.Failed) {
                String message = ((FormSubmitState.Failed) status).getMessage();
                // A failure without a message falls back to errorText.
                this.error.setValue(message != null ? message : this.errorText);
            } else {
                // Any non-failed status other than Queued counts as saved; retry then has the list
                // fetched again.
                this.messenger.invoke(status == FormSubmitState.Queued.INSTANCE ? this.queuedText : this.savedText);
                this.list.retry.invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
