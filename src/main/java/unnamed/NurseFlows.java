/*
 * Composes one of two nurse-flow sections, picked by kind, from an inputs array that each public
 * constructor fills. Kind 0 passes a body to showAsyncContent with the given layout state; that
 * body chooses between the nothing-to-clear state, the not-required notice and the checklist,
 * adding either the cleared notice or the note field. Kind 1 draws the handover's footer from the
 * steps state: Next before the last step, then a send button built on RequestStateMachine, then
 * Done once the result state holds Submitted.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * Bodies and footers of the nurse flows, by kind: 0 the discharge clearance's checklist (its rows are
 * ScreenContent2 kind 5; the note, the error; or the none, not-required and cleared states), 1 the
 * handover's footer (Next, then the last step's send, RequestStateMachine mode 1).
 */
public final class NurseFlows implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the section in invoke: 0 draws the clearance, and any other value draws the handover
     * footer.
     */
    public final byte kind;
    /**
     * Positional arguments whose layout the public constructors fix; clearance and handoverFooter
     * read them by index, so reordering a constructor's array breaks the casts there.
     */
    public final Object[] inputs;

    /** Kind 0: the clearance (load, error, discharge, cleared flag, nursing part, items, ticked ids, note). */
    public NurseFlows(LayoutState state, MutableState error, JsonObject discharge, boolean cleared, JsonObject nursing, List items, MutableState ticked,
            MutableState note) {
        this((byte) 0, new Object[]{state, error, discharge, cleared, nursing, items, ticked, note});
    }

    /** Kind 1: the handover footer (steps, pick-shifts text, scope, repository, onBack, shifts, error (the screen's receiver), ward, note, flags, result (its focused), busy, reload). */
    public NurseFlows(StepsState steps, String pickShifts, CoroutineScope scope, ClinicRepository repository, Function0 onBack, MutableState fromShift,
            MutableState toShift, MutableState receiver, MutableState ward, MutableState note, MutableState flags, MutableState focused,
            MutableState submitting, Counter reload) {
        this((byte) 1, new Object[]{steps, pickShifts, scope, repository, onBack, fromShift, toShift, receiver, ward, note, flags, focused, submitting, reload});
    }

    private NurseFlows(byte kind, Object[] inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Nothing is drawn when O answers false; its second argument is false only when the low
        // two bits equal 2, e.g. 2 gives false, while 3 or 0 give true.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                clearance(composer);
                break;
            default:
                handoverFooter(composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private void clearance(Composer composer) {
        Object[] in = inputs;
        MutableState error = (MutableState) in[1];
        JsonObject discharge = (JsonObject) in[2];
        JsonObject nursing = (JsonObject) in[4];
        MutableState ticked = (MutableState) in[6];
        MutableState note = (MutableState) in[7];
        Modifier.Companion base = Modifier.Companion;
        Function3 body = (data, c0, ch) -> {
            Composer c = (Composer) c0;
            // Only the loaded data's id is read here: without one, the empty state is shown and
            // nothing else.
            if (JsonHelper.getString((JsonObject) data, "id") == null) {
                ComposeCards.EmptyState(UiComponentsKt.localize("mobile:native.nurse.clearance.noneTitle", new Pair[0], c),
                        UiComponentsKt.localize("mobile:native.nurse.clearance.none", new Pair[0], c), ModifierKt.withTestTag(base, "clearance.none"),
                        IconKind.CHECK, null, null, null, c, 0, 0);
                return Unit.INSTANCE;
            }
            // The nursing part comes from the constructor, not from the load; a missing part, or a
            // required value other than true (false or absent), shows the not-required notice and
            // stops.
            if (nursing == null || !Boolean.TRUE.equals(JsonHelper.getBoolean(nursing, "required"))) {
                SectionComponent.render(UiComponentsKt.localize("mobile:native.nurse.clearance.notRequired", new Pair[0], c), "info",
                        ModifierKt.withTestTag(base, "clearance.not_required"), c, 432, 0);
                return Unit.INSTANCE;
            }
            // Cleared adds the success notice, naming cleared_by's name (empty when cleared_by is
            // missing) and the formatted cleared_at, then falls through to the checklist.
            if ((Boolean) in[3]) {
                JsonObject by = JsonHelper.getObject(nursing, "cleared_by");
                SectionComponent.render(UiComponentsKt.localize("mobile:native.nurse.clearance.cleared", new Pair[]{
                        new Pair("by", by != null ? JsonHelper.getString(by, "name") : ""),
                        new Pair("at", JsonHelper.formatDateTime(JsonHelper.getString(nursing, "cleared_at")))}, c), "success",
                        ModifierKt.withTestTag(base, "clearance.cleared"), c, 432, 0);
            }
            // The checklist is drawn in every required case, cleared or not, from the items list
            // and the ticked ids.
            ComposeCards.AnimatedSurface(null, false, 0L,
                    ComposableLambdaFactory.rememberComposableLambda(-1421970203, new ScreenContent2(in[5], ticked, (byte) 5), c), c, 3072, 7);
            // The note field, which shows the error state's text as its error, is offered only
            // until the discharge is cleared.
            if (!(Boolean) in[3]) {
                UiComponentsKt.showTextField(UiComponentsKt.localize("mobile:native.nurse.clearance.note", new Pair[0], c), (String) note.getValue(),
                        PairStepContent.setter(note), "clearance.note", null, null, (String) error.getValue(), false, 0, false, c, 3456, 0, 944);
            }
            return Unit.INSTANCE;
        };
        UiComponentsKt.showAsyncContent((LayoutState) in[0], null, null, null, null, null, true,
                ComposableLambdaFactory.rememberComposableLambda(-1652036183, body, composer), composer, 12582912, 126);
    }

    private void handoverFooter(Composer composer) {
        Object[] in = inputs;
        StepsState steps = (StepsState) in[0];
        // Next appears on every step before the last: with stepCount 3, Next shows while h()
        // answers 0 or 1, and the send or Done shows on step 2.
        if (steps.currentStep.h() < steps.stepCount - 1) {
            Function0 next = () -> {
                steps.next();
                return Unit.INSTANCE;
            };
            StepComposables.NextStep(next, true, null, composer, 0, 4);
            return;
        }
        // The send (RequestStateMachine mode 1): the two shifts must differ (else the error and back to step 0),
        // then ActionCoroutine label 2 hands the ward over; a handed-over ward offers Done.
        if (((MutableState) in[11]).getValue() == FormSubmitState.Submitted.INSTANCE) {
            // Once the result state at index 11 holds Submitted, onBack becomes the done action
            // instead of the send.
            StepComposables.DoneStep((Function0) in[4], null, composer, 0);
            return;
        }
        MutableState submitting = (MutableState) in[12];
        // The button is enabled unless submitting holds TRUE; both null and false enable it.
        StepComposables.NextStep(new RequestStateMachine((String) in[1], (CoroutineScope) in[2], steps, (MutableState) in[5], (MutableState) in[6],
                (MutableState) in[7], (ClinicRepository) in[3], (MutableState) in[8], (MutableState) in[9], (MutableState) in[10], (MutableState) in[11],
                submitting, (Counter) in[13]), !Boolean.TRUE.equals(submitting.getValue()),
                UiComponentsKt.localize("mobile:native.nurse.handover.send", new Pair[0], composer), composer, 0, 0);
    }
}
