package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Bodies and footers of the nurse flows, by kind: 0 the discharge clearance's checklist (a tick per
 * item, the note, the error; or the none, not-required and cleared states), 1 the handover's
 * footer (two different shifts before the note step; the last step hands over), 2 the indent
 * composer's footer (stores and lines checked, then the indent is sent; done once sent).
 */
public final class NurseFlows implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object[] inputs;

    /** Kind 0: the clearance (load, error, discharge, cleared flag, nursing part, items, ticked ids, note). */
    public NurseFlows(LayoutState state, MutableState error, JsonObject discharge, boolean cleared, JsonObject nursing, List items, MutableState ticked,
            MutableState note) {
        this((byte) 0, new Object[]{state, error, discharge, cleared, nursing, items, ticked, note});
    }

    /** Kind 1: the handover footer (steps, pick-shifts text, scope, repository, onBack, shifts, receiver, ward, note, flags, focused, submitting, reload). */
    public NurseFlows(StepsState steps, String pickShifts, CoroutineScope scope, ClinicRepository repository, Function0 onBack, MutableState fromShift,
            MutableState toShift, MutableState receiver, MutableState ward, MutableState note, MutableState flags, MutableState focused,
            MutableState submitting, Counter reload) {
        this((byte) 1, new Object[]{steps, pickShifts, scope, repository, onBack, fromShift, toShift, receiver, ward, note, flags, focused, submitting, reload});
    }

    /** Kind 2: the indent footer (steps, pick-stores and add-item texts, scope, repository, onBack, stores, lines, error, submitted). */
    public NurseFlows(StepsState steps, String pickStores, String addItem, CoroutineScope scope, ClinicRepository repository, Function0 onBack,
            MutableState fromStore, MutableState toStore, MutableState lines, MutableState error, MutableState submitted) {
        this((byte) 2, new Object[]{steps, pickStores, addItem, scope, repository, onBack, fromStore, toStore, lines, error, submitted});
    }

    private NurseFlows(byte kind, Object[] inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                clearance(composer);
                break;
            case 1:
                handoverFooter(composer);
                break;
            default:
                indentFooter(composer);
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
            if (JsonHelper.getString((JsonObject) data, "id") == null) {
                ComposeCards.EmptyState(UiComponentsKt.localize("mobile:native.nurse.clearance.noneTitle", new Pair[0], c),
                        UiComponentsKt.localize("mobile:native.nurse.clearance.none", new Pair[0], c), ModifierKt.withTestTag(base, "clearance.none"),
                        IconKind.CHECK, null, null, null, c, 0, 0);
                return Unit.INSTANCE;
            }
            if (nursing == null || !Boolean.TRUE.equals(JsonHelper.getBoolean(nursing, "required"))) {
                SectionComponent.render(UiComponentsKt.localize("mobile:native.nurse.clearance.notRequired", new Pair[0], c), "info",
                        ModifierKt.withTestTag(base, "clearance.not_required"), c, 432, 0);
                return Unit.INSTANCE;
            }
            if ((Boolean) in[3]) {
                JsonObject by = JsonHelper.getObject(nursing, "cleared_by");
                SectionComponent.render(UiComponentsKt.localize("mobile:native.nurse.clearance.cleared", new Pair[]{
                        new Pair("by", by != null ? JsonHelper.getString(by, "name") : ""),
                        new Pair("at", JsonHelper.formatDateTime(JsonHelper.getString(nursing, "cleared_at")))}, c), "success",
                        ModifierKt.withTestTag(base, "clearance.cleared"), c, 432, 0);
            }
            for (Object entry : (List) in[5]) {
                JsonObject item = (JsonObject) entry;
                String id = JsonHelper.getString(item, "id");
                boolean done = ((Set) ticked.getValue()).contains(id);
                Function0 toggle = () -> {
                    LinkedHashSet next = new LinkedHashSet((Set) ticked.getValue());
                    if (!next.remove(id)) {
                        next.add(id);
                    }
                    ticked.setValue(next);
                    return Unit.INSTANCE;
                };
                ComposeCards.listRow("", JsonHelper.getString(item, "label"), ModifierKt.withTestTag(base, "clearance.item." + JsonHelper.keyPart(id)), null,
                        UiComponentsKt.localize(done ? "mobile:native.nurse.clearance.ticked" : "mobile:native.nurse.clearance.open", new Pair[0], c),
                        null, false, 0L, done ? IconKind.CHECK : IconKind.CLOCK, null, (Boolean) in[3] ? null : toggle, null, c, 0, 0, 2688);
            }
            if (!(Boolean) in[3]) {
                UiComponentsKt.showPasswordField(UiComponentsKt.localize("mobile:native.nurse.clearance.note", new Pair[0], c), (String) note.getValue(),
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
        MutableState fromShift = (MutableState) in[5];
        MutableState toShift = (MutableState) in[6];
        int step = steps.currentStep.h();
        boolean shiftsOk = fromShift.getValue() != null && toShift.getValue() != null && !fromShift.getValue().equals(toShift.getValue());
        if (step == 1 && !shiftsOk) {
            SectionComponent.render(in[1], "danger", ModifierKt.withTestTag(Modifier.Companion, "handover.error"), composer, 432, 0);
        }
        if (step < steps.stepCount - 1) {
            Function0 next = () -> {
                steps.next();
                return Unit.INSTANCE;
            };
            StepComposables.NextStep(next, step != 1 || shiftsOk, null, composer, 0, 4);
            return;
        }
        MutableState submitting = (MutableState) in[12];
        Object cachedPending = composer.L();
        if (cachedPending == ComposerEmptyMarker.EMPTY) {
            cachedPending = StateFactory.mutableStateOf(null);
            composer.i0(cachedPending);
        }
        MutableState pending = (MutableState) cachedPending;
        Function0 send = () -> {
            ArrayList items = new ArrayList();
            for (Object entry : ((Map) ((MutableState) in[10]).getValue()).entrySet()) {
                Map.Entry flag = (Map.Entry) entry;
                LinkedHashMap row = new LinkedHashMap();
                row.put("admission_id", JsonElementKt.JsonPrimitive((String) flag.getKey()));
                row.put("flag", JsonElementKt.JsonPrimitive((String) flag.getValue()));
                row.put("note", JsonElementKt.JsonPrimitive((String) null));
                items.add(new JsonObject(row));
            }
            LinkedHashMap body = new LinkedHashMap();
            body.put("shift_from", JsonElementKt.JsonPrimitive((String) fromShift.getValue()));
            body.put("shift_to", JsonElementKt.JsonPrimitive((String) toShift.getValue()));
            body.put("to_user_id", JsonElementKt.JsonPrimitive((String) ((MutableState) in[7]).getValue()));
            String note = StringsKt.trim((String) ((MutableState) in[9]).getValue()).toString();
            body.put("note", JsonElementKt.JsonPrimitive(note.length() == 0 ? null : note));
            body.put("items", new JsonArray(items));
            BuildersKt.launch((CoroutineScope) in[2], EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new HandoverSubmitCoroutine((ClinicRepository) in[3], new JsonObject(body), status -> Unit.INSTANCE, (Function0) in[4],
                            (MutableState) in[8], (MutableState) in[11], submitting, pending, (Counter) in[13], null));
            return Unit.INSTANCE;
        };
        RequestFormScreens.formSubmissionStatus((FormSubmitState) pending.getValue(), composer, 0);
        StepComposables.NextStep(send, !Boolean.TRUE.equals(submitting.getValue()),
                UiComponentsKt.localize("mobile:native.nurse.handover.send", new Pair[0], composer), composer, 0, 0);
    }

    private void indentFooter(Composer composer) {
        Object[] in = inputs;
        StepsState steps = (StepsState) in[0];
        MutableState error = (MutableState) in[9];
        MutableState submitted = (MutableState) in[10];
        if (steps.currentStep.h() == 0) {
            Function0 next = () -> {
                String problem = NurseScreensKt.validationMessage((String) in[1], (String) in[2], (MutableState) in[6], (MutableState) in[7],
                        (MutableState) in[8]);
                error.setValue(problem);
                if (problem == null) {
                    steps.next();
                }
                return Unit.INSTANCE;
            };
            StepComposables.NextStep(next, true, null, composer, 0, 4);
        } else if (submitted.getValue() == FormSubmitState.Submitted.INSTANCE) {
            StepComposables.DoneStep((Function0) in[5], null, composer, 0);
        } else {
            StepComposables.NextStep(new SaveStateMachine((CoroutineScope) in[3], steps, (String) in[1], (String) in[2], (MutableState) in[6],
                    (MutableState) in[7], (MutableState) in[8], error, (ClinicRepository) in[4], submitted), true,
                    UiComponentsKt.localize("mobile:native.nurse.indent.send", new Pair[0], composer), composer, 0, 0);
        }
    }
}
