/*
 * Draws the approvals screen in a fixed order: the error message, the decided note, then the
 * loaded list. The error and decided states are the ones ApprovalDecisionLambda's send writes, so
 * a failed or finished decision shows up here. The list itself comes from showAsyncContent over
 * the screen state, with a SectionRenderer drawing the content. That renderer is given the reason
 * and decision states the dialog works on.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: the approvals screen's body: a failed decision's error, the just-decided note (approved or
 * rejected, with the done text), then the waiting requests once loaded (one card each, with reject and
 * approve), or the empty text.
 */
public final class ApprovalsLambda implements Function2 {
    public final LayoutState screen;
    public final MutableState error;
    public final MutableState decided;
    public final MutableState reason;
    public final MutableState decision;
    public final byte kind;

    public ApprovalsLambda(LayoutState screen, MutableState error, MutableState decided, MutableState reason, MutableState decision, byte kind) {
        this.screen = screen;
        this.error = error;
        this.decided = decided;
        this.reason = reason;
        this.decision = decision;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When this check fails, the whole body is skipped through skipToGroupEnd.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String message = (String) error.getValue();
            // A null error draws nothing, and the decision lambda sets it to null before each
            // send.
            if (message != null) {
                composer.X(1868151260);
                ActionButtonFactory.message(message, "danger", ModifierKt.withTestTag(Modifier.Companion, "approvals.error"), composer, 432, 0);
            } else {
                composer.X(1868151261);
            }
            composer.p(false);
            Pair note = (Pair) decided.getValue();
            if (note != null) {
                composer.X(1868151262);
                // The note's second part is the approve flag. Boolean.TRUE.equals picks the
                // approved text only for an exact true, and anything else picks the rejected text.
                String outcome = UiComponentsKt.localize(Boolean.TRUE.equals(note.getSecond())
                    ? "mobile:native.approvals.approvedNote" : "mobile:native.approvals.rejectedNote", new Pair[0], composer);
                String done = UiComponentsKt.localize("mobile:native.approvals.done", new Pair[0], composer);
                // The outcome and the done text are joined with " · ", giving for example
                // "<approved note> · <done>" under the test tag approvals.done.
                ActionButtonFactory.message(HashMath.concat(outcome, " \u00b7 ", done), "success",
                    ModifierKt.withTestTag(Modifier.Companion, "approvals.done"), composer, 432, 0);
            } else {
                composer.X(1868151263);
            }
            composer.p(false);
            String empty = UiComponentsKt.localize("mobile:native.approvals.empty", new Pair[0], composer);
            // The localized empty text and the CHECK icon are used when nothing is waiting. The
            // rows are drawn by a SectionRenderer that holds the reason and decision states, so
            // its buttons open the same dialog that ApprovalDecisionLambda confirms.
            UiComponentsKt.showAsyncContent(screen, new NoOpCallback((byte) 24), empty, null, null, IconKind.CHECK, true,
                ComposableLambdaFactory.rememberComposableLambda(-1461270283, new SectionRenderer(reason, decision, (byte) 0), composer),
                composer, 0, 0x18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
