/*
 * Checks the note and starts the send. invoke runs where it is called: it trims the note, enforces
 * the reason rule only for rejections, clears the hint and error states, and launches Send in the
 * given scope with the trimmed text. Send is a two-step coroutine state machine: label 0 makes the
 * decide call, and label 1 is the resumed pass after decide has suspended. Both passes end in one
 * success block or one failure block, each writing the caller's decision, decided and error
 * states. The screen's retry is called only on success.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonObject;

/**
 * The approvals dialog's confirm: a rejection needs a reason of at least five characters (else the hint
 * shows under the field). The decision (kind, id, version, approve, reason) is then sent; on success the
 * dialog closes, the done text is shown, the decided note is set and the list loads again; on failure the
 * dialog closes, the last decided note goes and the error shows above the list.
 */
public final class ApprovalDecisionLambda implements Function0 {
    public final boolean approve;
    public final String reasonHint;
    public final CoroutineScope scope;
    public final MutableState reason;
    public final MutableState reasonError;
    public final MutableState decision;
    /**
     * A six-argument function called with kind, id, version, approve, the reason and the
     * continuation, where Send passes itself as that continuation.
     */
    public final Function6 decide;
    public final JsonObject item;
    public final Function1 toast;
    public final String doneText;
    public final LayoutState screen;
    public final String errorText;
    public final MutableState decided;
    public final MutableState error;

    public ApprovalDecisionLambda(boolean approve, String reasonHint, CoroutineScope scope, MutableState reason, MutableState reasonError,
                                  MutableState decision, Function6 decide, JsonObject item, Function1 toast, String doneText,
                                  LayoutState screen, String errorText, MutableState decided, MutableState error) {
        this.approve = approve;
        this.reasonHint = reasonHint;
        this.scope = scope;
        this.reason = reason;
        this.reasonError = reasonError;
        this.decision = decision;
        this.decide = decide;
        this.item = item;
        this.toast = toast;
        this.doneText = doneText;
        this.screen = screen;
        this.errorText = errorText;
        this.decided = decided;
        this.error = error;
    }

    @Override
    public Object invoke() {
        // The trimmed text is both what gets checked and what gets sent. "  ok  " becomes "ok",
        // whose length of 2 blocks a rejection and shows the hint. An approval passes even with an
        // empty reason.
        String text = ((String) reason.getValue()).trim();
        if (!approve && text.length() < 5) {
            reasonError.setValue(reasonHint);
            return Unit.INSTANCE;
        }
        // Both messages are cleared before launching, so an earlier hint or failure does not stay
        // on screen while the new send runs.
        reasonError.setValue(null);
        error.setValue(null);
        // The text is fixed when Send is built, so editing the field after confirming does not
        // change what is sent.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Send(this, text, null));
        return Unit.INSTANCE;
    }

    /**
     * label records how far the body has got: 0 before the decide call, 1 once it has been made.
     */
    static final class Send extends SuspendLambda implements Function2<Object, Object, Object> {
        private final ApprovalDecisionLambda action;
        private final String reason;
        private int label;

        Send(ApprovalDecisionLambda action, String reason, Continuation continuation) {
            super(2, continuation);
            this.action = action;
            this.reason = reason;
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            // create ignores the value it is given and builds a fresh Send with the same action
            // and reason.
            return new Send(action, reason, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Each invoke runs a new Send from the start, resuming it with Unit.
            return ((Send) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            JsonObject item = action.item;
            // id is read before the try block so that the success block can store it in the
            // decided pair.
            String id = JsonHelper.getString(item, "id");
            try {
                if (label == 0) {
                    // On the first pass the incoming result is checked before label moves to 1, so
                    // a later resumption takes the else branch instead of calling decide again.
                    ResultChecks.throwOnFailure(result);
                    label = 1;
                    Integer version = JsonHelper.getInt(item, "version");
                    // An item with no "version" sends 0. The kind and id come straight from the
                    // item's JSON.
                    Object sent = action.decide.invoke(JsonHelper.getString(item, "kind"), id, version == null ? 0 : version,
                        action.approve, reason, this);
                    // If decide suspends, the marker is returned. The outcome arrives later
                    // through invokeSuspend with label 1, is checked there, and then falls through
                    // to the success block.
                    if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return sent;
                    }
                } else {
                    ResultChecks.throwOnFailure(result);
                }
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Exception e) {
                action.decision.setValue(null);
                action.decided.setValue(null);
                // The error shown is the first part of the pair that toErrorState builds from the
                // exception and errorText.
                action.error.setValue((String) UiComponentsKt.toErrorState(e, action.errorText).getFirst());
                return Unit.INSTANCE;
            }
            // This block is reached both when decide returns at once and after a resumed pass that
            // passed its check.
            action.decision.setValue(null);
            action.toast.invoke(action.doneText);
            // The pair holds the id and whether it was approved, and ApprovalsLambda reads the
            // second part to pick the approved or rejected note.
            action.decided.setValue(new Pair(id, action.approve));
            // Retrying the screen state loads the list again, so the decided request can drop out
            // of it.
            action.screen.retry.invoke();
            return Unit.INSTANCE;
        }
    }
}
