/*
 * Builds the nurse-facing Compose screens: ward board, ward round, patient header, medication
 * round, vitals with intake and output, nursing notes, indents, handover, transfer and clearance,
 * plus small JSON label helpers they share. Each screen reads its admission or ward from JSON and
 * creates its MutableState holders and loader callbacks through the composer. It loads data with
 * UiComponentsKt.rememberScreenState, keyed on an id and often on a Counter value, then passes
 * that state to lambda objects that draw content and run actions. Actions receive the
 * CoroutineScope, the ClinicRepository and the states they update, and a non-null pending value in
 * state opens a confirm dialog. bedLabel, patientName and severityOf supply the shared labels and
 * tones.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * A holder of static members only; every screen function takes the Composer and a changed int as
 * its last two parameters and ends by handing a restart object to the ScopeUpdateHolder that
 * composer.s() returns.
 */
public abstract class NurseScreensKt {
    /**
     * Public and not final, so any code can replace this Function0; it starts as an IsoNowSupplier
     * built with tag byte 1.
     */
    public static Function0 defaultModifier = new IsoNowSupplier((byte) 1);
    /**
     * Three shift keys in a fixed order; the list is immutable, so callers can read it but not
     * change it.
     */
    public static final List shiftNames = CollectionsKt.listOf(
            new String[]{"morning", "evening", "night"});
    /**
     * Status keys in list order; every key except "other" has its own case in severityOf, and
     * "other" falls through to MUTED there like any unknown key.
     */
    public static final List statusOrder = CollectionsKt.listOf(
            new String[]{"critical", "watch", "discharge", "pending", "other"});

    /**
     * Draws one bed row inside a box layout node, with a badge chosen from the admission JSON, and
     * forwards onClick to the row. The dirty value ORs the caller's changed flags with one bit
     * pair per argument: 4 or 2 for json, 32 or 16 for modifier, 256 or 128 for onClick, picked by
     * whether the composer reports that argument as changed. When composer.O returns false, the
     * body is skipped through R() and only the restart object is set.
     */
    public static final void bedCard(JsonObject json, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        composer.Z(902219862);
        int dirty = changed | (composer.h(json) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Badge priority: doses due first, then the MLC flag, then length of stay. For
            // example, doses_due 3 gives the dueShort text with count 3 and tone WAITING, even
            // when is_mlc is true. A missing doses_due counts as 0.
            Integer dueCount = JsonHelper.getInt(json, "doses_due");
            int due = dueCount != null ? dueCount : 0;
            Pair label;
            if (due > 0) {
                composer.X(-550101118);
                Integer count = due;
                label = ExceptionUtils.badge(UiComponentsKt.localize("mobile:native.nurse.board.dueShort", new Pair[]{new Pair("count", count)}, composer), IllustrationTint.WAITING, composer, false);
            } else if (Intrinsics.areEqual(JsonHelper.getBoolean(json, "is_mlc"), Boolean.TRUE)) {
                composer.X(-550097334);
                label = ExceptionUtils.badge(UiComponentsKt.localize("mobile:native.nurse.board.mlc", new Pair[0], composer), IllustrationTint.INFO, composer, false);
            } else {
                composer.X(-550095079);
                Integer losDays = JsonHelper.getInt(json, "los_days");
                // The day shown is los_days plus one, so a stay of 0 days reads as day 1, and a
                // missing los_days also gives day 1. A los_days of 4 shows day 5.
                Integer days = (losDays != null ? losDays : 0) + 1;
                label = ExceptionUtils.badge(UiComponentsKt.localize("mobile:native.nurse.board.day", new Pair[]{new Pair("days", days)}, composer), IllustrationTint.MUTED, composer, false);
            }
            // Emits a box layout node that hosts the card row.
            Modifier cardModifier = ModifierKt.withTestTag(modifier, "bed." + JsonHelper.getString(json, "admission_id"));
            MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier nodeModifier = ModifierMaterializer.materialize(composer, cardModifier);
            composer.b0();
            if (composer.inserting) {
                composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                composer.l0();
            }
            // The measure policy, composition locals, key hash, a Unit marker and the materialized
            // modifier are applied to the node through ComposeMemo in this order, before the row
            // content is emitted.
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, policy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
            Integer hash = keyHash;
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hash);
            ComposeMemo.rememberUnit(composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, nodeModifier);
            // The row takes bedLabel as its first text and patientName as its second, fills the
            // width and wraps its height. The flags shift dirty left by 9 and mask with 0x70000,
            // which moves onClick's bit pair (256 or 128) to 0x20000 or 0x10000, then OR in 0x180.
            ComposeCards.listRow(bedLabel(json), patientName(json), ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F).C(SizeModifiers.WRAP_HEIGHT), "bed.name"), label, onClick, composer, dirty << 9 & 0x70000 | 0x180);
            composer.p(true);
        } else {
            composer.R();
        }
        // When the composer returns a holder, it gets a ComposeLambda that captures json,
        // modifier, onClick and the caller's original changed flags, not the computed dirty value.
        ScopeUpdateHolder s = composer.s();
        if (s != null) {
            s.d = new ComposeLambda(json, modifier, onClick, changed, (byte) 24);
        }
    }

    /**
     * Shows the nursing clearance checklist for one admission. It loads clearance data through an
     * ItemCallback, keeps the checked items, note, error and confirming flag in state, and opens a
     * confirm dialog whose NurseActions sends the clearance through submitRequest. onBack is not
     * folded into dirty; only json and submitRequest add change bits.
     */
    public static final void clearanceSheet(JsonObject json, ClinicRepository submitRequest, Function0 onBack, Composer composer, int changed) {
        composer.Z(1145326737);
        int dirty = changed | (composer.h(json) ? 4 : 2) | (composer.f(submitRequest) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String admissionId = JsonHelper.getString(json, "admission_id");
            if (admissionId == null) {
                // An empty id stands in for a missing admission_id, so the load key, loader and
                // any requests always receive a non-null string.
                admissionId = "";
            }
            Object counterValue = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            Counter reqCounter = (Counter) (counterValue == empty ? Counter.create(0, composer) : counterValue);
            // The load key pairs the admission id with the Counter's next() value. The same
            // Counter is passed to the confirm action, so the key tracks both the admission and
            // whatever that action does to the counter.
            Pair loadKey = new Pair(admissionId, reqCounter.next());
            int requestBits = dirty & 0x70;
            // The loader is rebuilt when the submitRequest bits are exactly 32 or the composer
            // reports the id changed; otherwise the earlier ItemCallback is used again.
            boolean loaderChanged = requestBits == 32 | composer.f(admissionId);
            Object loader = composer.L();
            if (loaderChanged || loader == empty) {
                loader = new ItemCallback(submitRequest, admissionId, null);
                composer.i0(loader);
            }
            LayoutState state = UiComponentsKt.rememberScreenState(loadKey, (Function1) loader, composer, 0);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Function1 sheetHolder = RequestFormScreens.rememberSubmitAction(composer);
            Object checkedValue = composer.L();
            if (checkedValue == empty) {
                // Checked items start as the empty set and the note as an empty string; these
                // values are created once and then read back on later passes.
                checkedValue = StateFactory.mutableStateOf(EmptySet.INSTANCE);
                composer.i0(checkedValue);
            }
            MutableState checked = (MutableState) checkedValue;
            Object noteValue = composer.L();
            if (noteValue == empty) {
                noteValue = StateFactory.mutableStateOf("");
                composer.i0(noteValue);
            }
            MutableState note = (MutableState) noteValue;
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composer.i0(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            Object confirmingValue = composer.L();
            if (confirmingValue == empty) {
                confirmingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(confirmingValue);
            }
            MutableState confirming = (MutableState) confirmingValue;
            // Every step is null-safe. A load that is not a ContentState, a payload without
            // "nursing", or nursing without "items" all leave items as the empty list, and nursing
            // and payload stay null as long as content has not arrived.
            LoadState result = (LoadState) state.state;
            ContentState loaded = result instanceof ContentState ? (ContentState) result : null;
            JsonObject payload = loaded != null ? (JsonObject) loaded.data : null;
            JsonObject nursing = payload != null ? JsonHelper.getObject(payload, "nursing") : null;
            List items = nursing != null ? JsonHelper.getArray(nursing, "items") : null;
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            // The sheet counts as already cleared only when nursing has a cleared_at string; any
            // other value or a missing key counts as not cleared.
            boolean alreadyCleared = (nursing != null ? JsonHelper.getString(nursing, "cleared_at") : null) != null;
            String title = UiComponentsKt.localize("mobile:native.nurse.clearance.title", new Pair[0], composer);
            Modifier screenModifier = ModifierKt.withTestTag(Modifier.Companion, "screen.clearance");
            // listOfNotNull drops nulls but not empty strings, and bedLabel never returns null. A
            // bed 12A with no patient name therefore gives "12A · ", and a missing bed with a name
            // gives "- · " before the name.
            String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{bedLabel(json), patientName(json)}), " \u00b7 ", "", "", -1, "...", null);
            ComposableLambda actions;
            // Top bar actions appear only when three conditions hold: the payload has an id,
            // cleared_at is absent, and nursing.required is exactly true. In every other case
            // actions stays null.
            if ((payload != null ? JsonHelper.getString(payload, "id") : null) != null && !alreadyCleared) {
                boolean required = nursing != null ? Intrinsics.areEqual(JsonHelper.getBoolean(nursing, "required"), Boolean.TRUE) : false;
                if (required) {
                    composer.X(1147406429);
                    // The action slot gets the item list together with the confirming and checked
                    // states, so it can read what was ticked and raise the confirm flag.
                    actions = ComposableLambdaFactory.rememberComposableLambda(129649926, new ComposeLambda(items, confirming, checked, (byte) 27), composer);
                    composer.p(false);
                } else {
                    composer.X(1210033292);
                    composer.p(false);
                    actions = null;
                }
            } else {
                composer.X(1210033292);
                composer.p(false);
                actions = null;
            }
            UiComponentsKt.showTopBar(title, onBack, screenModifier, false, subtitle, null, actions, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(140037790, new NurseFlows(state, error, payload, alreadyCleared, nursing, items, checked, note), composer),
                    composer, 805306800, 424);
            // The confirm dialog is drawn only on passes where confirming holds true. Setting it
            // back to false removes the dialog on the next pass.
            if ((Boolean) confirming.getValue()) {
                composer.X(1147477960);
                String confirmTitle = UiComponentsKt.localize("mobile:native.nurse.clearance.confirmTitle", new Pair[0], composer);
                String confirmBody = UiComponentsKt.localize("mobile:native.nurse.clearance.confirmBody", new Pair[0], composer);
                String clearLabel = UiComponentsKt.localize("mobile:native.nurse.clearance.clear", new Pair[0], composer);
                // The confirm action is rebuilt when the scope, the submitRequest bits, the
                // payload or the submit action change. It captures the payload, checked set, note,
                // error and Counter that are current at build time.
                boolean actionChanged = composer.h(scope) | requestBits == 32 | composer.h(payload) | composer.f(sheetHolder);
                Object confirmAction = composer.L();
                if (actionChanged || confirmAction == empty) {
                    confirmAction = new NurseActions(scope, confirming, submitRequest, payload, sheetHolder, checked, note, error, reqCounter);
                    composer.i0(confirmAction);
                }
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    // The dismiss action is built once around the confirming state and is never
                    // rebuilt, since that state object stays the same.
                    dismissAction = new ValueAction(confirming, (byte) 9);
                    composer.i0(dismissAction);
                }
                UiComponentsKt.showConfirmDialog(confirmTitle, confirmBody, clearLabel, (Function0) confirmAction, (Function0) dismissAction, null, composer, 24576, 32);
                composer.p(false);
            } else {
                composer.X(1212561777);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdateHolder s = composer.s();
        if (s != null) {
            // The restart object captures json, submitRequest, onBack and the original changed
            // flags, with tag byte 1.
            s.d = new NurseScreenRestart(json, submitRequest, onBack, changed, (byte) 1);
        }
    }

    /**
     * Runs a three-step handover of patients from one ward: patients, note, send. It loads the
     * ward list, the census and the ward's admissions, and tracks shifts, receiver, note, the
     * selection map, the focused item and the submitting flag. A non-null pendingHandover opens a
     * confirm dialog whose SaveStateMachine performs the write. Each of the first four parameters
     * adds its own change bit pair; onBack does not.
     */
    public static final void handoverScreen(String initialWard, String initialWardName, String shift, ClinicRepository submitRequest, Function0 onBack, Composer composer, int changed) {
        composer.Z(-1939931030);
        int dirty = changed | (composer.f(initialWard) ? 4 : 2) | (composer.f(initialWardName) ? 32 : 16) | (composer.f(shift) ? 256 : 128) | (composer.f(submitRequest) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object counterValue = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            // A single Counter serves the census key and is also handed to the actions and the
            // save machine.
            Counter reqCounter = (Counter) (counterValue == empty ? Counter.create(0, composer) : counterValue);
            Object wardValue = composer.L();
            if (wardValue == empty) {
                // The ward state is seeded from initialWard and initialWardName only when first
                // created. A later call with different initial values leaves the chosen ward
                // unchanged.
                wardValue = StateFactory.mutableStateOf(initialWard);
                composer.i0(wardValue);
            }
            MutableState ward = (MutableState) wardValue;
            Object wardNameValue = composer.L();
            if (wardNameValue == empty) {
                wardNameValue = StateFactory.mutableStateOf(initialWardName);
                composer.i0(wardNameValue);
            }
            MutableState wardName = (MutableState) wardNameValue;
            int requestBits = dirty & 0x1c00;
            Object wardsLoader = composer.L();
            // All three loaders are rebuilt only when the submitRequest bits are exactly 2048; a
            // ward change does not rebuild them because each loader reads the ward state itself.
            if (requestBits == 2048 || wardsLoader == empty) {
                wardsLoader = new ChoiceCallback(submitRequest, null, (byte) 0);
                composer.i0(wardsLoader);
            }
            // The ward list loads under the constant key "wards" with flags 6, so it does not
            // reload when the chosen ward changes.
            LayoutState wards = UiComponentsKt.rememberScreenState("wards", (Function1) wardsLoader, composer, 6);
            String censusWard = (String) ward.getValue();
            // The census key pairs the current ward with the Counter's next() value. The
            // admissions load below is keyed on the ward string alone, so only the census depends
            // on the counter.
            Pair censusKey = new Pair(censusWard, reqCounter.next());
            Object censusLoader = composer.L();
            if (requestBits == 2048 || censusLoader == empty) {
                censusLoader = new NameCallback(submitRequest, ward, null, (byte) 0);
                composer.i0(censusLoader);
            }
            LayoutState census = UiComponentsKt.rememberScreenState(censusKey, (Function1) censusLoader, composer, 0);
            String admissionsWard = (String) ward.getValue();
            Object admissionsLoader = composer.L();
            if (requestBits == 2048 || admissionsLoader == empty) {
                admissionsLoader = new NameCallback(submitRequest, ward, null, (byte) 1);
                composer.i0(admissionsLoader);
            }
            LayoutState admissions = UiComponentsKt.rememberScreenState(admissionsWard, (Function1) admissionsLoader, composer, 0);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Function0 insets = rememberInsetsModifier(composer);
            Function1 sheetHolder = RequestFormScreens.rememberSubmitAction(composer);
            Object fromShiftValue = composer.L();
            if (fromShiftValue == empty) {
                fromShiftValue = StateFactory.mutableStateOf(null);
                composer.i0(fromShiftValue);
            }
            MutableState fromShift = (MutableState) fromShiftValue;
            Object toShiftValue = composer.L();
            if (toShiftValue == empty) {
                toShiftValue = StateFactory.mutableStateOf(null);
                composer.i0(toShiftValue);
            }
            MutableState toShift = (MutableState) toShiftValue;
            Object noteValue = composer.L();
            if (noteValue == empty) {
                noteValue = StateFactory.mutableStateOf("");
                composer.i0(noteValue);
            }
            MutableState note = (MutableState) noteValue;
            Object selectionValue = composer.L();
            if (selectionValue == empty) {
                selectionValue = StateFactory.mutableStateOf(MapsKt.emptyMap());
                composer.i0(selectionValue);
            }
            MutableState selection = (MutableState) selectionValue;
            Object focusedValue = composer.L();
            if (focusedValue == empty) {
                focusedValue = StateFactory.mutableStateOf(null);
                composer.i0(focusedValue);
            }
            MutableState focused = (MutableState) focusedValue;
            Object receiverValue = composer.L();
            if (receiverValue == empty) {
                receiverValue = StateFactory.mutableStateOf(null);
                composer.i0(receiverValue);
            }
            MutableState receiver = (MutableState) receiverValue;
            Object pendingValue = composer.L();
            if (pendingValue == empty) {
                pendingValue = StateFactory.mutableStateOf(null);
                composer.i0(pendingValue);
            }
            MutableState pendingHandover = (MutableState) pendingValue;
            Object submittingValue = composer.L();
            if (submittingValue == empty) {
                submittingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(submittingValue);
            }
            MutableState submitting = (MutableState) submittingValue;
            String pickShifts = UiComponentsKt.localize("mobile:native.nurse.handover.pickShifts", new Pair[0], composer);
            // Three steps with no keys, matching the three step labels built below.
            StepsState handoverSteps = StepComponents.rememberSteps(3, new Object[0], composer);
            LoadState result = (LoadState) admissions.state;
            ContentState loaded = result instanceof ContentState ? (ContentState) result : null;
            JsonObject payload = loaded != null ? (JsonObject) loaded.data : null;
            List admissionList = payload != null ? JsonHelper.getArray(payload, "items") : null;
            Iterable admissionItems = admissionList == null ? EmptyList.INSTANCE : admissionList;
            // Selected admissions are those whose admission_id is a key in the selection map, kept
            // in load order. For example, a map with key a1 and admissions a1, a2 gives [a1].
            // Entries in the map that match no loaded admission are ignored.
            ArrayList selected = new ArrayList<>();
            for (Object item : admissionItems) {
                JsonObject admission = (JsonObject) item;
                if (((Map) selection.getValue()).containsKey(JsonHelper.getString(admission, "admission_id"))) {
                    selected.add(item);
                }
            }
            String title = UiComponentsKt.localize("mobile:native.nurse.handover.title", new Pair[0], composer);
            List steps = CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.steps.handover.patients", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.steps.handover.note", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.steps.handover.send", new Pair[0], composer)});
            Modifier screen = ModifierKt.withTestTag(Modifier.Companion, "screen.handover");
            String subtitle = (String) wardName.getValue();
            // The actions slot receives everything needed to move between steps and submit: steps,
            // the pick-shifts message, scope, repository, onBack, both shift states, receiver,
            // ward, note, selection, focused, submitting and the Counter.
            ComposableLambda actions = ComposableLambdaFactory.rememberComposableLambda(-432181101,
                    new NurseFlows(handoverSteps, pickShifts, scope, submitRequest, onBack, fromShift, toShift, receiver, ward, note, selection, focused, submitting, reqCounter), composer);
            StepComposables.StepContent(title, steps, handoverSteps, onBack, screen, subtitle, null, false, actions, false,
                    ComposableLambdaFactory.rememberComposableLambda(-1918813788, new ComposeLambdaSwitch(selected, focused, (byte) 26), composer),
                    ComposableLambdaFactory.rememberComposableLambda(496182954,
                            new DeskFormStep(wards, census, admissions, selected, focused, submitting, ward, wardName, selection, shift, pendingHandover, fromShift, toShift, receiver, note), composer),
                    composer, 100690944, 704);
            // The dialog appears while pendingHandover holds a payload; its body names the
            // handed_by person.
            JsonObject handoverPayload = (JsonObject) pendingHandover.getValue();
            if (handoverPayload == null) {
                composer.X(603802571);
                composer.p(false);
            } else {
                composer.X(603802572);
                String confirmTitle = UiComponentsKt.localize("mobile:native.nurse.handover.confirmTitle", new Pair[0], composer);
                JsonObject handedBy = JsonHelper.getObject(handoverPayload, "handed_by");
                String handedByName;
                // A missing handed_by object or a missing name shows "-" in the confirm body.
                if (handedBy == null || (handedByName = JsonHelper.getString(handedBy, "name")) == null) {
                    handedByName = "-";
                }
                String confirmBody = UiComponentsKt.localize("mobile:native.nurse.handover.confirmBody", new Pair[]{new Pair("by", handedByName)}, composer);
                String confirmLabel = UiComponentsKt.localize("mobile:native.nurse.handover.confirm", new Pair[0], composer);
                // Unlike the other confirm actions in this file, this one also depends on the
                // rememberInsetsModifier function, and it rebuilds when that function changes.
                boolean actionChanged = composer.h(scope) | requestBits == 2048 | composer.h(handoverPayload) | composer.f(sheetHolder) | composer.f(insets);
                Object confirmAction = composer.L();
                if (actionChanged || confirmAction == empty) {
                    confirmAction = new SaveStateMachine(scope, submitRequest, handoverPayload, sheetHolder, insets, ward, focused, submitting, pendingHandover, reqCounter);
                    composer.i0(confirmAction);
                }
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    // Dismissal is a ValueAction on pendingHandover with tag byte 8; it is built
                    // once.
                    dismissAction = new ValueAction(pendingHandover, (byte) 8);
                    composer.i0(dismissAction);
                }
                UiComponentsKt.showConfirmDialog(confirmTitle, confirmBody, confirmLabel, (Function0) confirmAction, (Function0) dismissAction, null, composer, 24576, 32);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdateHolder s = composer.s();
        if (s != null) {
            s.d = new ScreenContent3(initialWard, initialWardName, shift, submitRequest, onBack, changed, (byte) 7);
        }
    }

    /**
     * Shows one admission's indent for receipt. It loads through an AdmissionCallback and draws
     * the content with showAsyncContent, which can set the pending indent or the error. A non-null
     * pending value opens a confirm dialog whose NurseActions calls onReceived's repository and
     * then onDone.
     */
    public static final void indentReceive(String admissionId, ClinicRepository onReceived, Function0 onDone, Composer composer, int changed) {
        composer.Z(-701799208);
        int dirty = changed | (composer.f(admissionId) ? 4 : 2) | (composer.f(onReceived) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int requestBits = dirty & 0x70;
            int idBits = dirty & 0xe;
            // The loader is rebuilt when the repository bits are 32 or the id bits are 4. The id
            // bits are also passed to rememberScreenState as its flags.
            boolean loaderChanged = requestBits == 32 | idBits == 4;
            Object loader = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (loaderChanged || loader == empty) {
                loader = new AdmissionCallback(onReceived, admissionId, null, (byte) 0);
                composer.i0(loader);
            }
            LayoutState state = UiComponentsKt.rememberScreenState(admissionId, (Function1) loader, composer, idBits);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Function1 sheetHolder = RequestFormScreens.rememberSubmitAction(composer);
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composer.i0(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            Object pendingValue = composer.L();
            if (pendingValue == empty) {
                pendingValue = StateFactory.mutableStateOf(null);
                composer.i0(pendingValue);
            }
            MutableState pending = (MutableState) pendingValue;
            // The content lambda gets the pending and error states, so tapping receive in the
            // content only stores the indent in pending; the write waits for the dialog.
            UiComponentsKt.showAsyncContent(state, null, null, null, null, null, false, ComposableLambdaFactory.rememberComposableLambda(748744864, new ItemCardLambda(pending, error, (byte) 4), composer), composer,
                    12582912, 126);
            JsonObject pendingIndent = (JsonObject) pending.getValue();
            if (pendingIndent == null) {
                composer.X(602223055);
                composer.p(false);
            } else {
                composer.X(602223056);
                String title = UiComponentsKt.localize("mobile:native.nurse.indent.receiveTitle", new Pair[0], composer);
                String body = UiComponentsKt.localize("mobile:native.nurse.indent.receiveBody", new Pair[0], composer);
                String receiveLabel = UiComponentsKt.localize("mobile:native.nurse.indent.receive", new Pair[0], composer);
                // The action is rebuilt when the scope, repository bits, pending indent or submit
                // action change. onDone is captured at build time, and a change to onDone alone
                // does not rebuild the action.
                boolean actionChanged = composer.h(scope) | requestBits == 32 | composer.h(pendingIndent) | composer.f(sheetHolder);
                Object confirmAction = composer.L();
                if (actionChanged || confirmAction == empty) {
                    confirmAction = new NurseActions(scope, onReceived, pendingIndent, sheetHolder, onDone, error, pending);
                    composer.i0(confirmAction);
                }
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new ValueAction(pending, (byte) 5);
                    composer.i0(dismissAction);
                }
                UiComponentsKt.showConfirmDialog(title, body, receiveLabel, (Function0) confirmAction, (Function0) dismissAction, null, composer, 24576, 32);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdateHolder s = composer.s();
        if (s != null) {
            s.d = new ComposeLambda(admissionId, onReceived, onDone, changed, (byte) 23);
        }
    }

    /**
     * Lists indents and, while composing holds true, runs a two-step indent composer with store,
     * item, quantity, item options, lines, target store and submitted state. The list branch draws
     * the indents through ScreenContent4; the composing branch draws StepContent and installs a
     * back handler. Each branch ends by setting its own restart object.
     */
    public static final void indentScreen(ClinicRepository submitRequest, Function0 onBack, Composer composer, int changed) {
        composer.Z(-642570468);
        int dirty = changed | (composer.f(submitRequest) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object counterValue = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            Counter reqCounter = (Counter) (counterValue == empty ? Counter.create(0, composer) : counterValue);
            // The indent list key is only the Counter's next() value, so nothing else in this
            // function changes that key.
            Integer indentsKey = reqCounter.next();
            int requestBits = dirty & 0xe;
            Object indentsLoader = composer.L();
            // The indent and store loaders are both rebuilt only when the repository bits are
            // exactly 4.
            if (requestBits == 4 || indentsLoader == empty) {
                indentsLoader = new ChoiceCallback(submitRequest, null, (byte) 1);
                composer.i0(indentsLoader);
            }
            LayoutState indents = UiComponentsKt.rememberScreenState(indentsKey, (Function1) indentsLoader, composer, 0);
            Object storesLoaderValue = composer.L();
            if (requestBits == 4 || storesLoaderValue == empty) {
                storesLoaderValue = new ChoiceCallback(submitRequest, null, (byte) 2);
                composer.i0(storesLoaderValue);
            }
            Function1 storesLoader = (Function1) storesLoaderValue;
            // Stores load under the fixed Unit.INSTANCE with flags 6, so the key never follows
            // screen state.
            LayoutState stores = UiComponentsKt.rememberScreenState(Unit.INSTANCE, storesLoader, composer, 6);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object composingValue = composer.L();
            if (composingValue == empty) {
                composingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(composingValue);
            }
            MutableState composing = (MutableState) composingValue;
            Object storeValue = composer.L();
            if (storeValue == empty) {
                storeValue = StateFactory.mutableStateOf(null);
                composer.i0(storeValue);
            }
            MutableState store = (MutableState) storeValue;
            Object itemValue = composer.L();
            if (itemValue == empty) {
                itemValue = StateFactory.mutableStateOf(null);
                composer.i0(itemValue);
            }
            MutableState item = (MutableState) itemValue;
            Object quantityValue = composer.L();
            if (quantityValue == empty) {
                quantityValue = StateFactory.mutableStateOf("");
                composer.i0(quantityValue);
            }
            MutableState quantity = (MutableState) quantityValue;
            // One EmptyList.INSTANCE instance seeds both itemOptions and lines and is also the
            // fallback for storeItems.
            Object emptyList = EmptyList.INSTANCE;
            Object optionsValue = composer.L();
            if (optionsValue == empty) {
                optionsValue = StateFactory.mutableStateOf(emptyList);
                composer.i0(optionsValue);
            }
            MutableState itemOptions = (MutableState) optionsValue;
            Object linesValue = composer.L();
            if (linesValue == empty) {
                linesValue = StateFactory.mutableStateOf(emptyList);
                composer.i0(linesValue);
            }
            MutableState lines = (MutableState) linesValue;
            Object submittedValue = composer.L();
            if (submittedValue == empty) {
                submittedValue = StateFactory.mutableStateOf(null);
                composer.i0(submittedValue);
            }
            MutableState submitted = (MutableState) submittedValue;
            Object targetValue = composer.L();
            if (targetValue == empty) {
                targetValue = StateFactory.mutableStateOf(null);
                composer.i0(targetValue);
            }
            MutableState targetStore = (MutableState) targetValue;
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composer.i0(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            String pickStores = UiComponentsKt.localize("mobile:native.nurse.indent.pickStores", new Pair[0], composer);
            String addItem = UiComponentsKt.localize("mobile:native.nurse.indent.addItem", new Pair[0], composer);
            // The stepper takes the composing flag as its one key, so a new stepper state can
            // follow each switch between list and composer.
            Object[] stepKeys = new Object[1];
            stepKeys[0] = (Boolean) composing.getValue();
            StepsState stepper = StepComponents.rememberSteps(2, stepKeys, composer);
            LoadState result = (LoadState) stores.state;
            ContentState loaded = result instanceof ContentState ? (ContentState) result : null;
            JsonObject payload = loaded != null ? (JsonObject) loaded.data : null;
            ArrayList storeList = payload != null ? JsonHelper.getArray(payload, "items") : null;
            Iterable storeItems = (Iterable) (storeList != null ? storeList : emptyList);
            // The map starts at capacity 16 at minimum. Three stores give mapCapacity of a count
            // of 3, which is under 16, so 16 is used.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(storeItems, 10));
            LinkedHashMap storeNames = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            // Store ids map to names, with a missing name stored as "". When two stores share an
            // id the later one wins, and a store without an id is stored under the null key.
            for (JsonObject storeItem : (Iterable<JsonObject>) storeItems) {
                String id = JsonHelper.getString(storeItem, "id");
                String name = JsonHelper.getString(storeItem, "name");
                if (name == null) {
                    name = "";
                }
                storeNames.put(id, name);
            }
            boolean isComposing = (Boolean) composing.getValue();
            Modifier.Companion base = Modifier.Companion;
            // The composing branch returns early, so the list top bar and the byte 1 restart
            // object at the end never run on the same pass.
            if (isComposing) {
                composer.X(-146079776);
                Object backValue = composer.L();
                if (backValue == empty) {
                    // The back action is built once around composing, lines, targetStore and the
                    // Counter, and serves both the system back handler and the step header's back.
                    backValue = new ActionItem(composing, lines, targetStore, reqCounter, (byte) 8);
                    composer.i0(backValue);
                }
                Function0 handleBack = (Function0) backValue;
                // The phone's back leaves the composer for the list, as its back arrow does.
                BackHandlerKt.backHandler(true, handleBack, composer, 0);
                StepComposables.StepContent(UiComponentsKt.localize("mobile:native.nurse.indent.title", new Pair[0], composer),
                        CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.steps.indent.items", new Pair[0], composer),
                                UiComponentsKt.localize("mobile:native.steps.indent.review", new Pair[0], composer),
                                UiComponentsKt.localize("mobile:native.steps.indent.sent", new Pair[0], composer)}), stepper, handleBack,
                        ModifierKt.withTestTag(base, "screen.indent"), null, null, false,
                        ComposableLambdaFactory.rememberComposableLambda(1346339950,
                                new ResultsContent(stepper, pickStores, addItem, scope, submitRequest, handleBack, store, item, lines, targetStore, submitted), composer),
                        false, ComposableLambdaFactory.rememberComposableLambda(1886737341, new ReasonFormComposable(submitted, lines, (byte) 8), composer),
                        ComposableLambdaFactory.rememberComposableLambda(1560851703,
                                new NurseDeskLambda(stores, scope, submitRequest, storeNames, store, item, quantity, itemOptions, lines, targetStore, composing, submitted), composer),
                        composer, 100690944, 736);
                composer.p(false);
                ScopeUpdateHolder s = composer.s();
                if (s != null) {
                    // This branch's restart object uses tag byte 0, while the list branch reaches
                    // the shared one with tag byte 1.
                    s.d = new ReceiveAsync(submitRequest, onBack, changed, (byte) 0);
                }
                return;
            }
            composer.X(-141584218);
            composer.p(false);
            // The list view's back goes to the caller's onBack. Its content gets the indent load,
            // the submitted, composing and error states, the repository and the Counter.
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.nurse.indent.title", new Pair[0], composer), onBack, ModifierKt.withTestTag(base, "screen.indent"), false, null,
                    null, null, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(-486501399, new ScreenContent4(indents, submitted, composing, error, submitRequest, reqCounter, (byte) 5), composer), composer,
                    805306800, 504);
        } else {
            composer.R();
        }
        ScopeUpdateHolder s = composer.s();
        if (s != null) {
            s.d = new ReceiveAsync(submitRequest, onBack, changed, (byte) 1);
        }
    }

    // Returns the first validation problem of an indent: store choice, then line quantities.
    public static final String validationMessage(String storeMessage, String itemMessage, MutableState fromStore, MutableState toStore, MutableState lines) {
        // The store check passes only when both stores are chosen and differ. A from store s1 with
        // a to store s1 returns storeMessage, as does any unchosen store.
        if ((String) fromStore.getValue() != null && (String) toStore.getValue() != null
                && !Intrinsics.areEqual((String) fromStore.getValue(), (String) toStore.getValue())) {
            // With valid stores but no lines, the result is itemMessage.
            if (!((List) lines.getValue()).isEmpty()) {
                Iterable entries = (List) lines.getValue();
                if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                    for (Pair line : (Iterable<Pair>) entries) {
                        String qty = (String) line.getSecond();
                        // A quantity passes only if it matches NumberPattern and parses to more
                        // than zero. A match that does not parse counts as 0.0. "0" therefore
                        // always yields itemMessage, and the first bad line ends the scan.
                        if (UiComponentsKt.NumberPattern.matches(qty)) {
                            Double parsed = StringsKt.toDoubleOrNull(qty);
                            if ((parsed != null ? parsed.doubleValue() : 0.0) > 0.0) {
                                continue;
                            }
                        }
                        return itemMessage;
                    }
                }
                // Null means every line passed. For lines with quantities "2" and "0", the scan
                // gets past the first and returns itemMessage on the second.
                return null;
            }
            return itemMessage;
        }
        return storeMessage;
    }

    /**
     * Runs a medication round for one admission. Step 0 is scanning the patient and step 1 is
     * recording doses. Doses load through an AdmissionCallback. Recorded keys build up in a set,
     * and choosing an action on a dose stores a dose and action pair in pendingDose, which opens a
     * dialog that asks for a note before RequestStepTask records it. Only admission, submitRequest
     * and scanner add change bits.
     */
    public static final void medRoundScreen(JsonObject admission, ClinicRepository submitRequest, Function1 onNavigate, Function2 scanner, Function0 onBack, Composer composer, int changed) {
        composer.Z(-1290783513);
        int dirty = changed | (composer.h(admission) ? 4 : 2) | (composer.f(submitRequest) ? 32 : 16) | (composer.f(scanner) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            String admissionId = JsonHelper.getString(admission, "admission_id");
            if (admissionId == null) {
                admissionId = "";
            }
            JsonObject patient = JsonHelper.getObject(admission, "patient");
            int requestBits = dirty & 0x70;
            // The loader is rebuilt when the repository bits are 32 or the admission id changes;
            // the screen state is keyed on the id alone.
            boolean loaderChanged = requestBits == 32 | composer.f(admissionId);
            Object loader = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (loaderChanged || loader == empty) {
                loader = new AdmissionCallback(submitRequest, admissionId, null, (byte) 1);
                composer.i0(loader);
            }
            LayoutState state = UiComponentsKt.rememberScreenState(admissionId, (Function1) loader, composer, 0);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Function0 insets = rememberInsetsModifier(composer);
            boolean idChanged = composer.f(admissionId);
            Object scannedValue = composer.L();
            // The scanned state is recreated whenever the admission id changes, so a new patient
            // starts unscanned, while reason, error, pending dose, note and recorded persist.
            if (idChanged || scannedValue == empty) {
                scannedValue = StateFactory.mutableStateOf(null);
                composer.i0(scannedValue);
            }
            MutableState scanned = (MutableState) scannedValue;
            Object reasonValue = composer.L();
            if (reasonValue == empty) {
                reasonValue = StateFactory.mutableStateOf("");
                composer.i0(reasonValue);
            }
            MutableState reason = (MutableState) reasonValue;
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composer.i0(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            Object pendingValue = composer.L();
            if (pendingValue == empty) {
                pendingValue = StateFactory.mutableStateOf(null);
                composer.i0(pendingValue);
            }
            MutableState pendingDose = (MutableState) pendingValue;
            Object noteValue = composer.L();
            if (noteValue == empty) {
                noteValue = StateFactory.mutableStateOf("");
                composer.i0(noteValue);
            }
            MutableState note = (MutableState) noteValue;
            Object recordedValue = composer.L();
            if (recordedValue == empty) {
                recordedValue = StateFactory.mutableStateOf(EmptySet.INSTANCE);
                composer.i0(recordedValue);
            }
            MutableState recorded = (MutableState) recordedValue;
            StepsState roundSteps = StepComponents.rememberSteps(2, new Object[0], composer);
            // Step 0 shows as done only when scanned is exactly TRUE; null and FALSE both leave it
            // open.
            StepComponents.AnimatedStepIcon(roundSteps, 0, Intrinsics.areEqual((Boolean) scanned.getValue(), Boolean.TRUE), null, 0L, composer, 48, 24);
            LoadState result = (LoadState) state.state;
            ContentState loaded = result instanceof ContentState ? (ContentState) result : null;
            JsonObject round = loaded != null ? (JsonObject) loaded.data : null;
            Integer remaining;
            // remaining stays null until the dose list has loaded. Three doses, one with an
            // administration and one whose order_id|scheduled_for key is in recorded, give 1.
            if (round != null) {
                ArrayList doses = JsonHelper.getArray(round, "doses");
                int count;
                if (doses.isEmpty()) {
                    count = 0;
                } else {
                    int size = doses.size();
                    count = 0;
                    int index = 0;
                    while (index < size) {
                        Object doseItem = doses.get(index);
                        index++;
                        JsonObject dose = (JsonObject) doseItem;
                        // A dose is still open when it has no administration and was not recorded here.
                        if (JsonHelper.getObject(dose, "administration") == null && !((Set) recorded.getValue())
                                .contains(JsonHelper.getString(dose, "order_id") + "|" + JsonHelper.getString(dose, "scheduled_for")) && ++count < 0) {
                            // The count is an int. The ++count < 0 check throws through
                            // throwCountOverflow if it ever wraps past Integer.MAX_VALUE.
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                remaining = count;
            } else {
                remaining = null;
            }
            // Step 1 shows as done only when at least one dose was recorded here, the doses have
            // loaded, and none are open. A round whose doses were all administered elsewhere, with
            // nothing recorded here, stays open. The badge shows the size of recorded.
            StepComponents.AnimatedStepIcon(roundSteps, 1, !((Set) recorded.getValue()).isEmpty() && remaining != null && remaining.intValue() == 0,
                    ((Set) recorded.getValue()).size(), 0L, composer, 48, 16);
            String fullName = patient != null ? JsonHelper.getString(patient, "full_name") : null;
            String title = fullName == null ? "" : fullName;
            List steps = CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.steps.round.scan", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.steps.round.doses", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.steps.round.done", new Pair[0], composer)});
            Modifier screenModifier = ModifierKt.withTestTag(Modifier.Companion, "screen.med_round");
            // The subtitle is the bed label, then the patient's UHID when present, joined by a
            // middle dot.
            String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{bedLabel(admission), patient != null ? JsonHelper.getString(patient, "uhid") : null}), " \u00b7 ", "", "", -1, "...", null);
            ComposableLambda actions = ComposableLambdaFactory.rememberComposableLambda(-549651490, new NurseSlots(roundSteps, onNavigate, scope, scanner, scanned, patient, onBack), composer);
            ComposableLambda footer = ComposableLambdaFactory.rememberComposableLambda(578049773, new RoundDetailsContent(admission, recorded, error, (byte) 1), composer);
            ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-60467545,
                    new CredentialPhotoLambda(onNavigate, scope, scanner, scanned, patient, roundSteps, state, reason, error, recorded, submitRequest, admissionId, admission, insets, note, pendingDose),
                    composer);
            StepComposables.StepContent(title, steps, roundSteps, onBack, screenModifier, subtitle, null, false, actions, false, footer, content, composer, 100690944, 704);
            Pair pending = (Pair) pendingDose.getValue();
            if (pending == null) {
                composer.X(-882201681);
                composer.p(false);
            } else {
                composer.X(-882201680);
                JsonObject dose = (JsonObject) pending.getFirst();
                String action = (String) pending.getSecond();
                // Both dialog strings use keys built from the action text. An action a looks up
                // the title key ending in why.a and the button key ending in record.a.
                String whyTitle = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.nurse.round.why.", action), new Pair[0], composer);
                String whyBody = UiComponentsKt.localize("mobile:native.nurse.round.whyBody", new Pair[0], composer);
                String recordLabel = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.nurse.round.record.", action), new Pair[0], composer);
                // The action is rebuilt whenever the dose, the action text, the admission, the id,
                // the scope, the repository bits or the insets function change, so the captured
                // pair always matches the dialog shown.
                boolean actionChanged = composer.h(scope) | requestBits == 32 | composer.f(admissionId) | composer.h(admission) | composer.f(insets) | composer.h(dose) | composer.f(action);
                Object confirmAction = composer.L();
                if (actionChanged || confirmAction == empty) {
                    confirmAction = new RequestStepTask(dose, action, note, scope, submitRequest, admissionId, admission, insets, error, recorded, pendingDose);
                    composer.i0(confirmAction);
                }
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new ValueAction(pendingDose, (byte) 7);
                    composer.i0(dismissAction);
                }
                // The note field lambda in the dialog edits the same note state that
                // RequestStepTask reads.
                UiComponentsKt.showConfirmDialog(whyTitle, whyBody, recordLabel, (Function0) confirmAction, (Function0) dismissAction,
                        ComposableLambdaFactory.rememberComposableLambda(-1510929662, new NurseSlots(note, (byte) 5), composer), composer, 221184, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdateHolder s = composer.s();
        if (s != null) {
            s.d = new ScreenContent3(admission, submitRequest, onNavigate, scanner, onBack, changed);
        }
    }

    /**
     * Starts the dose write in a new coroutine on scope and returns at once. ActionCoroutine
     * receives the repository, admission id, action, admission, composite key, onDone, dose, note
     * and the error and recorded states, so any outcome reaches the UI through those states.
     */
    public static final void launchDoseAction(CoroutineScope scope, ClinicRepository submitRequest, String admissionId, JsonObject admission, Function0 onDone, MutableState error, MutableState recorded, JsonObject dose, String action, String note) {
        // Passes HashMath.concat(order_id, "|", scheduled_for) along with recorded.
        // medRoundScreen counts a dose as open unless order_id + "|" + scheduled_for is in
        // recorded, so the two key shapes have to agree.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(submitRequest, admissionId, action, admission, HashMath.concat(JsonHelper.getString(dose, "order_id"), "|", JsonHelper.getString(dose, "scheduled_for")), onDone, dose, note, error, recorded, null));
    }

    /**
     * Draws the patient screen's top bar and hands the body to PatientSummaryLambda with
     * onChangeDate and the admission. Only admission and onChangeDate add change bits.
     */
    public static final void patientHeader(JsonObject admission, Function1 onChangeDate, Function0 onBack, Composer composer, int changed) {
        composer.Z(508998937);
        int dirty = changed | (composer.h(admission) ? 4 : 2) | (composer.h(onChangeDate) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            JsonObject patient = JsonHelper.getObject(admission, "patient");
            String title;
            // A missing patient, a missing full_name, or one that is only whitespace all fall back
            // to the localized patient title.
            if (patient == null || (title = JsonHelper.getString(patient, "full_name")) == null || StringsKt.isBlank(title)) {
                title = null;
            }
            if (title == null) {
                composer.X(-478286791);
                title = UiComponentsKt.localize("mobile:native.patient.title", new Pair[0], composer);
            } else {
                composer.X(-478288248);
            }
            composer.p(false);
            Modifier screenModifier = ModifierKt.withTestTag(Modifier.Companion, "screen.nurse_patient");
            String bed = bedLabel(admission);
            String uhid = patient != null ? JsonHelper.getString(patient, "uhid") : null;
            String age = patient != null ? JsonHelper.getString(patient, "age") : null;
            String sex;
            String sexInitial;
            if (patient != null && (sex = JsonHelper.getString(patient, "sex")) != null) {
                // The sex initial is the first character in upper case with Locale.ROOT, so
                // "female" gives "F". An empty sex string gives "", which listOfNotNull keeps.
                sexInitial = StringsKt.take(sex, 1).toUpperCase(Locale.ROOT);
            } else {
                sexInitial = null;
            }
            // Age and initial are joined by a space. Age 45 with sex female gives "45 F", and an
            // empty sex string gives "45 " with a trailing space.
            String ageSex = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{age, sexInitial}), " ", "", "", -1, "...", null);
            // The subtitle drops ageSex only when it is fully empty; bed and UHID are joined
            // before it with a middle dot.
            UiComponentsKt.showTopBar(title, onBack, screenModifier, false,
                    CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{bed, uhid, ageSex.length() != 0 ? ageSex : null}), " \u00b7 ", "", "", -1, "...", null),
                    null, null, false, null, ComposableLambdaFactory.rememberComposableLambda(-496290010, new PatientSummaryLambda(onChangeDate, admission), composer), composer, 805306800, 488);
        } else {
            composer.R();
        }
        ScopeUpdateHolder s = composer.s();
        if (s != null) {
            s.d = new ComposeLambda(admission, onChangeDate, onBack, changed, (byte) 26);
        }
    }

    /**
     * Shows nursing notes for one admission and a write action. Loads are keyed on the id and a
     * Counter value. A failed save stores its note in failedNote, which opens an error dialog
     * offering a retry through NurseActions with the error detail text.
     */
    public static final void notesScreen(JsonObject admission, ClinicRepository submitRequest, Function0 onBack, Composer composer, int changed) {
        composer.Z(-374365736);
        int dirty = changed | (composer.h(admission) ? 4 : 2) | (composer.f(submitRequest) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String id = JsonHelper.getString(admission, "admission_id");
            if (id == null) {
                id = "";
            }
            Object counterValue = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            Counter reqCounter = (Counter) (counterValue == empty ? Counter.create(0, composer) : counterValue);
            // The load key pairs the id with the Counter's next() value; the write action and the
            // retry action both receive the same Counter.
            Pair loadKey = new Pair(id, reqCounter.next());
            int requestBits = dirty & 0x70;
            boolean loaderChanged = requestBits == 32 | composer.f(id);
            Object loader = composer.L();
            if (loaderChanged || loader == empty) {
                loader = new AdmissionCallback(submitRequest, id, null, (byte) 2);
                composer.i0(loader);
            }
            LayoutState state = UiComponentsKt.rememberScreenState(loadKey, (Function1) loader, composer, 0);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object noteTextValue = composer.L();
            if (noteTextValue == empty) {
                noteTextValue = StateFactory.mutableStateOf("");
                composer.i0(noteTextValue);
            }
            MutableState noteText = (MutableState) noteTextValue;
            Object noteKindValue = composer.L();
            if (noteKindValue == empty) {
                noteKindValue = StateFactory.mutableStateOf(null);
                composer.i0(noteKindValue);
            }
            MutableState noteKind = (MutableState) noteKindValue;
            Object savedValue = composer.L();
            if (savedValue == empty) {
                savedValue = StateFactory.mutableStateOf(null);
                composer.i0(savedValue);
            }
            MutableState saved = (MutableState) savedValue;
            Object failedValue = composer.L();
            if (failedValue == empty) {
                failedValue = StateFactory.mutableStateOf(null);
                composer.i0(failedValue);
            }
            MutableState failedNote = (MutableState) failedValue;
            Object detailValue = composer.L();
            if (detailValue == empty) {
                detailValue = StateFactory.mutableStateOf("");
                composer.i0(detailValue);
            }
            MutableState errorDetail = (MutableState) detailValue;
            String writeLabel = UiComponentsKt.localize("mobile:native.nurse.notes.write", new Pair[0], composer);
            Function1 sheetHolder = RequestFormScreens.rememberSubmitAction(composer);
            // The actions slot gets the scope, submit action, admission, note text, note kind,
            // saved state, repository, Counter, write label and id. The content gets the load
            // state with the same note states and the error detail and failedNote holders.
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.nurse.notes.title", new Pair[0], composer), onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.nursing_notes"),
                    false, CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{bedLabel(admission), patientName(admission)}), " \u00b7 ", "", "", -1, "...", null), null,
                    ComposableLambdaFactory.rememberComposableLambda(-1626156056, new NurseSlots(scope, sheetHolder, admission, noteText, noteKind, saved, submitRequest, reqCounter, writeLabel, id), composer), false, null,
                    ComposableLambdaFactory.rememberComposableLambda(-130430805, new ScreenContent4(state, noteText, noteKind, saved, errorDetail, failedNote, (byte) 4), composer), composer, 806879664, 424);
            // retrying is created after the top bar, and only the dialog's confirm and dismiss
            // actions and its detail field use it.
            Object retryingValue = composer.L();
            if (retryingValue == empty) {
                retryingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(retryingValue);
            }
            MutableState retrying = (MutableState) retryingValue;
            // The dialog is shown while failedNote holds the text of the note that failed.
            String failed = (String) failedNote.getValue();
            if (failed == null) {
                composer.X(1303275034);
                composer.p(false);
            } else {
                composer.X(1303275035);
                String title = UiComponentsKt.localize("mobile:native.nurse.error.title", new Pair[0], composer);
                String body = UiComponentsKt.localize("mobile:native.nurse.error.body", new Pair[0], composer);
                String confirm = UiComponentsKt.localize("mobile:native.nurse.error.confirm", new Pair[0], composer);
                // The retry action is rebuilt when the scope, repository bits, failed note text or
                // submit action change, so each retry carries the text that failed.
                boolean actionChanged = composer.h(scope) | requestBits == 32 | composer.f(failed) | composer.f(sheetHolder);
                Object confirmAction = composer.L();
                if (actionChanged || confirmAction == empty) {
                    confirmAction = new NurseActions(scope, errorDetail, retrying, submitRequest, failed, sheetHolder, saved, failedNote, reqCounter);
                    composer.i0(confirmAction);
                }
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    // Dismissal clears through DialogDismiss over failedNote and retrying, tag
                    // byte 15.
                    dismissAction = new DialogDismiss(failedNote, retrying, (byte) 15);
                    composer.i0(dismissAction);
                }
                UiComponentsKt.showConfirmDialog(title, body, confirm, (Function0) confirmAction, (Function0) dismissAction,
                        ComposableLambdaFactory.rememberComposableLambda(-1383033018, new ReasonFormComposable(errorDetail, retrying, (byte) 6), composer), composer, 221184, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdateHolder s = composer.s();
        if (s != null) {
            s.d = new NurseScreenRestart(admission, submitRequest, onBack, changed, (byte) 4);
        }
    }

    /**
     * Draws a card of status rows. The card's test tag is the title plus ".list", so "critical"
     * gives "critical.list". Rows, tone, title and the schedule callback go to StatusSectionRows.
     * Only rows and onOpenSchedule add change bits.
     */
    public static final void statusSection(ArrayList rows, String title, IllustrationTint tone, Function1 onOpenSchedule, Composer composer, int changed) {
        composer.Z(-1402701981);
        int dirty = (composer.f(rows) ? 4 : 2) | changed | (composer.h(onOpenSchedule) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            String listTag = title.concat(".list");
            ComposeCards.card(ModifierKt.withTestTag(Modifier.Companion, listTag), false, 0L, ComposableLambdaFactory.rememberComposableLambda(-212015702, new StatusSectionRows(rows, tone, title, onOpenSchedule), composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        ScopeUpdateHolder s = composer.s();
        if (s != null) {
            s.d = new ScreenLambda3(rows, title, tone, onOpenSchedule, changed);
        }
    }

    /**
     * Runs a three-step transfer: type, bed, confirm. Free beds load once under Unit with flags 6.
     * A chosen bed sits in target, and the confirm dialog sends the transfer through NurseActions
     * with the type, reason and error states.
     */
    public static final void transferScreen(JsonObject admission, ClinicRepository submitRequest, Function0 onBack, Composer composer, int changed) {
        composer.Z(-747814788);
        int dirty = changed | (composer.h(admission) ? 4 : 2) | (composer.f(submitRequest) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String rawId = JsonHelper.getString(admission, "admission_id");
            String id = rawId == null ? "" : rawId;
            int requestBits = dirty & 0x70;
            Object loader = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (requestBits == 32 || loader == empty) {
                loader = new ChoiceCallback(submitRequest, null, (byte) 3);
                composer.i0(loader);
            }
            Function1 bedsLoader = (Function1) loader;
            LayoutState state = UiComponentsKt.rememberScreenState(Unit.INSTANCE, bedsLoader, composer, 6);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object targetValue = composer.L();
            if (targetValue == empty) {
                targetValue = StateFactory.mutableStateOf(null);
                composer.i0(targetValue);
            }
            MutableState target = (MutableState) targetValue;
            Object typeValue = composer.L();
            if (typeValue == empty) {
                // The type starts as "transfer"; the content lambda gets this state and can change
                // it.
                typeValue = StateFactory.mutableStateOf("transfer");
                composer.i0(typeValue);
            }
            MutableState transferType = (MutableState) typeValue;
            Object reasonValue = composer.L();
            if (reasonValue == empty) {
                reasonValue = StateFactory.mutableStateOf("");
                composer.i0(reasonValue);
            }
            MutableState reason = (MutableState) reasonValue;
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composer.i0(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            Object confirmingValue = composer.L();
            if (confirmingValue == empty) {
                confirmingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(confirmingValue);
            }
            MutableState confirming = (MutableState) confirmingValue;
            StepsState transferSteps = StepComponents.rememberSteps(3, new Object[0], composer);
            boolean bedChosen = (JsonObject) target.getValue() != null;
            JsonObject chosenBed = (JsonObject) target.getValue();
            // Step 1 is marked done when a bed is chosen and is also given the bed's id.
            StepComponents.AnimatedStepIcon(transferSteps, 1, bedChosen, chosenBed != null ? JsonHelper.getString(chosenBed, "id") : null, 0L, composer, 48, 16);
            StepComposables.StepContent(UiComponentsKt.localize("mobile:native.nurse.transfer.title", new Pair[0], composer),
                    CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.steps.transfer.type", new Pair[0], composer),
                            UiComponentsKt.localize("mobile:native.steps.transfer.bed", new Pair[0], composer),
                            UiComponentsKt.localize("mobile:native.steps.transfer.confirm", new Pair[0], composer)}), transferSteps, onBack,
                    ModifierKt.withTestTag(Modifier.Companion, "screen.transfer"),
                    CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{bedLabel(admission), patientName(admission)}), " \u00b7 ", "", "", -1, "...", null), null, false,
                    ComposableLambdaFactory.rememberComposableLambda(-1987502107, new ScreenLambda3(transferSteps, onBack, target, confirming, (byte) 16), composer), false,
                    ComposableLambdaFactory.rememberComposableLambda(-546252234, new ReasonFormComposable(error, target, (byte) 5), composer),
                    ComposableLambdaFactory.rememberComposableLambda(1915762364, new StepsContent(state, admission, transferType, reason, target, error), composer), composer, 100690944, 704);
            // While confirming is true and no bed is chosen, nothing is drawn. The dialog needs
            // both the flag and a bed.
            if ((Boolean) confirming.getValue()) {
                composer.X(-1390339855);
                JsonObject bed = (JsonObject) target.getValue();
                if (bed == null) {
                    composer.X(-150862544);
                    composer.p(false);
                } else {
                    composer.X(-150862543);
                    String title = UiComponentsKt.localize("mobile:native.nurse.transfer.confirmTitle", new Pair[0], composer);
                    String fromBed = bedLabel(admission);
                    Pair from = new Pair("from", fromBed);
                    // Both the body's to value and the button's bed value use the bed code, or ""
                    // when the code is missing; the from value is this admission's bed label, "-"
                    // when absent.
                    String toCode = JsonHelper.getString(bed, "code");
                    String to = toCode == null ? "" : toCode;
                    String body = UiComponentsKt.localize("mobile:native.nurse.transfer.confirmBody", new Pair[]{from, new Pair("to", to)}, composer);
                    String bedCode = JsonHelper.getString(bed, "code");
                    String bedText = bedCode == null ? "" : bedCode;
                    String confirm = UiComponentsKt.localize("mobile:native.nurse.transfer.confirm", new Pair[]{new Pair("bed", bedText)}, composer);
                    // The action is rebuilt when the scope, repository bits, id, chosen bed or
                    // stepper change, so it always sends the bed shown in the dialog.
                    boolean actionChanged = composer.h(scope) | requestBits == 32 | composer.f(id) | composer.h(bed) | composer.f(transferSteps);
                    Object confirmAction = composer.L();
                    if (actionChanged || confirmAction == empty) {
                        confirmAction = new NurseActions(scope, confirming, submitRequest, id, transferSteps, bed, transferType, reason, error);
                        composer.i0(confirmAction);
                    }
                    Object dismissAction = composer.L();
                    if (dismissAction == empty) {
                        dismissAction = new ValueAction(confirming, (byte) 6);
                        composer.i0(dismissAction);
                    }
                    UiComponentsKt.showConfirmDialog(title, body, confirm, (Function0) confirmAction, (Function0) dismissAction, null, composer, 24576, 32);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-150073562);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdateHolder s = composer.s();
        if (s != null) {
            s.d = new NurseScreenRestart(admission, submitRequest, onBack, changed, (byte) 5);
        }
    }

    /**
     * Records vitals and intake/output for one admission. Six text fields, the field errors map
     * and the save error feed VitalsSaveLambda, which validates and submits. NurseVitalsScreen
     * draws the vitals and balance loads. A failed save, stored as a kind and body pair, opens a
     * retry dialog run by SaveStateMachine.
     */
    public static final void vitalsScreen(JsonObject admission, ClinicRepository submitRequest, Function0 onBack, Composer composer, int changed) {
        composer.Z(-232006664);
        int dirty = changed | (composer.h(admission) ? 4 : 2) | (composer.f(submitRequest) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String id = JsonHelper.getString(admission, "admission_id");
            if (id == null) {
                id = "";
            }
            Object counterValue = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            Counter reqCounter = (Counter) (counterValue == empty ? Counter.create(0, composer) : counterValue);
            // Vitals and balance each call next() for their own key, so the two loads have
            // separate keys even though they share a Counter.
            Pair vitalsKey = new Pair(id, reqCounter.next());
            int requestBits = dirty & 0x70;
            boolean vitalsChanged = requestBits == 32 | composer.f(id);
            Object vitalsLoader = composer.L();
            if (vitalsChanged || vitalsLoader == empty) {
                vitalsLoader = new AdmissionCallback(submitRequest, id, null, (byte) 4);
                composer.i0(vitalsLoader);
            }
            LayoutState vitals = UiComponentsKt.rememberScreenState(vitalsKey, (Function1) vitalsLoader, composer, 0);
            Pair balanceKey = new Pair(id, reqCounter.next());
            boolean balanceChanged = requestBits == 32 | composer.f(id);
            Object balanceLoader = composer.L();
            if (balanceChanged || balanceLoader == empty) {
                balanceLoader = new AdmissionCallback(submitRequest, id, null, (byte) 3);
                composer.i0(balanceLoader);
            }
            LayoutState balance = UiComponentsKt.rememberScreenState(balanceKey, (Function1) balanceLoader, composer, 0);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = ComposeRememberHelper.createLifecycleHolder(composer);
                composer.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object hrValue = composer.L();
            if (hrValue == empty) {
                hrValue = StateFactory.mutableStateOf("");
                composer.i0(hrValue);
            }
            MutableState hrF = (MutableState) hrValue;
            Object rrValue = composer.L();
            if (rrValue == empty) {
                rrValue = StateFactory.mutableStateOf("");
                composer.i0(rrValue);
            }
            MutableState rrF = (MutableState) rrValue;
            Object bpValue = composer.L();
            if (bpValue == empty) {
                bpValue = StateFactory.mutableStateOf("");
                composer.i0(bpValue);
            }
            MutableState bpF = (MutableState) bpValue;
            Object tempValue = composer.L();
            if (tempValue == empty) {
                tempValue = StateFactory.mutableStateOf("");
                composer.i0(tempValue);
            }
            MutableState tempF = (MutableState) tempValue;
            Object spo2Value = composer.L();
            if (spo2Value == empty) {
                spo2Value = StateFactory.mutableStateOf("");
                composer.i0(spo2Value);
            }
            MutableState spo2F = (MutableState) spo2Value;
            Object weightValue = composer.L();
            if (weightValue == empty) {
                weightValue = StateFactory.mutableStateOf("");
                composer.i0(weightValue);
            }
            MutableState weightF = (MutableState) weightValue;
            Object fieldErrorsValue = composer.L();
            if (fieldErrorsValue == empty) {
                fieldErrorsValue = StateFactory.mutableStateOf(MapsKt.emptyMap());
                composer.i0(fieldErrorsValue);
            }
            MutableState fieldErrors = (MutableState) fieldErrorsValue;
            Object saveErrorValue = composer.L();
            if (saveErrorValue == empty) {
                saveErrorValue = StateFactory.mutableStateOf(null);
                composer.i0(saveErrorValue);
            }
            MutableState saveError = (MutableState) saveErrorValue;
            Object intakeValue = composer.L();
            // Two more Counter instances, one each for intake and output rows, go to both the save
            // lambda and the content lambda.
            Counter intakeRows = (Counter) (intakeValue == empty ? Counter.create(0, composer) : intakeValue);
            Object outputValue = composer.L();
            Counter outputRows = (Counter) (outputValue == empty ? Counter.create(0, composer) : outputValue);
            Object ioKindValue = composer.L();
            if (ioKindValue == empty) {
                ioKindValue = StateFactory.mutableStateOf(null);
                composer.i0(ioKindValue);
            }
            MutableState ioKind = (MutableState) ioKindValue;
            Object ioAmountValue = composer.L();
            if (ioAmountValue == empty) {
                ioAmountValue = StateFactory.mutableStateOf("");
                composer.i0(ioAmountValue);
            }
            MutableState ioAmount = (MutableState) ioAmountValue;
            Object failedSaveValue = composer.L();
            if (failedSaveValue == empty) {
                failedSaveValue = StateFactory.mutableStateOf(null);
                composer.i0(failedSaveValue);
            }
            MutableState failedSave = (MutableState) failedSaveValue;
            Object errorDetailValue = composer.L();
            if (errorDetailValue == empty) {
                errorDetailValue = StateFactory.mutableStateOf("");
                composer.i0(errorDetailValue);
            }
            MutableState errorDetail = (MutableState) errorDetailValue;
            // The bad-number and one-reading messages are looked up once per pass and passed into
            // the save lambda, which can assign them to fields.
            String numberMsg = UiComponentsKt.localize("mobile:native.nurse.vitals.badNumber", new Pair[0], composer);
            String oneReadingMsg = UiComponentsKt.localize("mobile:native.nurse.vitals.oneReading", new Pair[0], composer);
            Function1 sheetHolder = RequestFormScreens.rememberSubmitAction(composer);
            // Intake and output types are fixed keys in display order; they go only to the content
            // lambda.
            List intakeTypes = CollectionsKt.listOf(new String[]{"oral", "iv", "ryles_tube", "other_in"});
            List outputTypes = CollectionsKt.listOf(new String[]{"urine", "drain", "vomitus", "stool", "other_out"});
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.nurse.vitals.title", new Pair[0], composer), onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.vitals"), false,
                    CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{bedLabel(admission), patientName(admission)}), " \u00b7 ", "", "", -1, "...", null), null,
                    ComposableLambdaFactory.rememberComposableLambda(1981929992,
                            new VitalsSaveLambda(numberMsg, oneReadingMsg, scope, submitRequest, id, admission, sheetHolder, intakeRows, hrF, bpF, rrF, tempF, spo2F, weightF, fieldErrors, saveError, reqCounter, ioAmount, ioKind, outputRows),
                            composer), false, null,
                    ComposableLambdaFactory.rememberComposableLambda(566517003,
                            new NurseVitalsScreen(vitals, balance, intakeRows, fieldErrors, saveError, hrF, rrF, bpF, tempF, spo2F, weightF, errorDetail, failedSave, intakeTypes, outputTypes, outputRows, ioKind,
                                    ioAmount), composer), composer, 806879664, 424);
            Object retryingValue = composer.L();
            if (retryingValue == empty) {
                retryingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(retryingValue);
            }
            MutableState retrying = (MutableState) retryingValue;
            // failedSave holds the failed request as a pair of kind and body; the retry action
            // sends the same two values.
            Pair failure = (Pair) failedSave.getValue();
            if (failure == null) {
                composer.X(-1097900692);
                composer.p(false);
            } else {
                composer.X(-1097900691);
                String kind = (String) failure.getFirst();
                String body = (String) failure.getSecond();
                String title = UiComponentsKt.localize("mobile:native.nurse.error.title", new Pair[0], composer);
                String errorBody = UiComponentsKt.localize("mobile:native.nurse.error.body", new Pair[0], composer);
                String confirm = UiComponentsKt.localize("mobile:native.nurse.error.confirm", new Pair[0], composer);
                // The retry action is rebuilt when the scope, repository bits, kind, body or
                // submit action change.
                boolean actionChanged = composer.h(scope) | requestBits == 32 | composer.f(kind) | composer.f(body) | composer.f(sheetHolder);
                Object confirmAction = composer.L();
                if (actionChanged || confirmAction == empty) {
                    confirmAction = new SaveStateMachine(scope, errorDetail, retrying, submitRequest, kind, body, sheetHolder, saveError, failedSave, reqCounter);
                    composer.i0(confirmAction);
                }
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new DialogDismiss(failedSave, retrying, (byte) 16);
                    composer.i0(dismissAction);
                }
                UiComponentsKt.showConfirmDialog(title, errorBody, confirm, (Function0) confirmAction, (Function0) dismissAction,
                        ComposableLambdaFactory.rememberComposableLambda(-1804017667, new ReasonFormComposable(errorDetail, retrying, (byte) 7), composer), composer, 221184, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        ScopeUpdateHolder s = composer.s();
        if (s != null) {
            s.d = new NurseScreenRestart(admission, submitRequest, onBack, changed, (byte) 6);
        }
    }

    // Parses a trimmed whole number inside the bounds; records the message for the field when it is not one.
    public static final Integer parseBoundedInt(LinkedHashMap errors, String message, String valueText, String field, kotlin.ranges.IntRange bounds) {
        // Trims, then rejects empty text without recording an error, so a blank optional field
        // returns null and leaves errors unchanged.
        String trimmed = StringsKt.trim(valueText).toString();
        if (trimmed.length() <= 0) {
            trimmed = null;
        }
        if (trimmed != null) {
            Integer parsed = StringsKt.toIntOrNull(trimmed);
            if (parsed != null) {
                int value = parsed.intValue();
                int min = bounds.getFirst();
                // Bounds are inclusive. With 30..250, text " 72 " returns 72, "300" returns null,
                // and "abc" also returns null; in both failing cases errors gains field mapped to
                // message, replacing any earlier message for that field.
                if (value > bounds.getLast() || min > value) {
                    parsed = null;
                }
                if (parsed != null) {
                    return parsed;
                }
            }
            errors.put(field, message);
        }
        return null;
    }

    /**
     * Shows the ward board: the chosen ward's patients, with a title and an occupied-count
     * subtitle. A default bit in defaults turns onBack into null. The loader is a NameCallback
     * that reads selectedWard, and the content gets the wards, patients, state, selection, Counter
     * and onOpenPatient.
     */
    public static final void wardBoardScreen(ClinicRepository submitRequest, Function1 onOpenPatient, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.Z(1638175591);
        int dirty = (composer.f(submitRequest) ? 4 : 2) | changed;
        // When bit 4 of defaults is set, the back argument is treated as defaulted. Its dirty bits
        // are forced to 0x180, and back becomes null inside the body.
        int backDefaulted = defaults & 4;
        Function0 back;
        if (backDefaulted != 0) {
            dirty |= 0x180;
            back = onBack;
        } else if ((changed & 0x180) == 0) {
            back = onBack;
            dirty |= composer.h(onBack) ? 256 : 128;
        } else {
            back = onBack;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (backDefaulted != 0) {
                back = null;
            }
            Object wardValue = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            if (wardValue == empty) {
                wardValue = StateFactory.mutableStateOf(null);
                composer.i0(wardValue);
            }
            MutableState selectedWard = (MutableState) wardValue;
            Object counterValue = composer.L();
            Counter reqCounter = (Counter) (counterValue == empty ? Counter.create(0, composer) : counterValue);
            String wardId = (String) selectedWard.getValue();
            boolean loaderChanged = (dirty & 0xe) == 4;
            Object loader = composer.L();
            if (loaderChanged || loader == empty) {
                loader = new NameCallback(submitRequest, selectedWard, null, (byte) 2);
                composer.i0(loader);
            }
            // The board loads keyed on the selected ward id, which starts as null, so the first
            // load runs with no ward chosen.
            LayoutState state = UiComponentsKt.rememberScreenState(wardId, (Function1) loader, composer, 0);
            LoadState result = (LoadState) state.state;
            ContentState loaded = result instanceof ContentState ? (ContentState) result : null;
            JsonObject board = loaded != null ? (JsonObject) loaded.data : null;
            List wards = board != null ? JsonHelper.getArray(board, "wards") : null;
            List patients = EmptyList.INSTANCE;
            if (wards == null) {
                wards = patients;
            }
            List items = board != null ? JsonHelper.getArray(board, "items") : null;
            if (items != null) {
                patients = items;
            }
            // The first ward whose id equals the selected id wins. While nothing is selected, a
            // ward with no id string matches, since both sides are null.
            Iterator iterator = wards.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(JsonHelper.getString((JsonObject) match, "id"), (String) selectedWard.getValue()));
            JsonObject ward = (JsonObject) match;
            String title;
            if (ward == null || (title = JsonHelper.getString(ward, "name")) == null) {
                // Title fallback: the matched ward's name, else the single ward's name when
                // exactly one ward is listed, else the localized board title. A single ward with
                // no name gives "".
                if (wards.size() == 1) {
                    composer.X(-1966236944);
                    composer.p(false);
                    title = JsonHelper.getString((JsonObject) CollectionsKt.first(wards), "name");
                    if (title == null) {
                        title = "";
                    }
                } else {
                    composer.X(-1966236437);
                    title = UiComponentsKt.localize("mobile:native.nurse.board.title", new Pair[0], composer);
                    composer.p(false);
                }
            }
            Modifier screenModifier = ModifierKt.withTestTag(Modifier.Companion, "screen.ward_board");
            String subtitle;
            // The subtitle stays null until the board loads, then shows the number of patient
            // items; an empty list shows a count of 0.
            if (board == null) {
                composer.X(-823667308);
                composer.p(false);
                subtitle = null;
            } else {
                composer.X(-823667307);
                Pair[] countArgs = new Pair[1];
                Integer count = patients.size();
                countArgs[0] = new Pair("count", count);
                subtitle = UiComponentsKt.localize("mobile:native.nurse.board.occupied", countArgs, composer);
                composer.p(false);
            }
            UiComponentsKt.showTopBar(title, back, screenModifier, false, subtitle, null, null, false, null,
                    ComposableLambdaFactory.rememberComposableLambda(220273594, new ScreenContent4(wards, patients, state, selectedWard, reqCounter, onOpenPatient), composer),
                    composer, dirty >> 3 & 0x70 | 0x30000180, 488);
        } else {
            composer.R();
        }
        ScopeUpdateHolder s = composer.s();
        if (s != null) {
            s.d = new DispatchHandler((byte) 4, changed, defaults, back, submitRequest, onOpenPatient);
        }
    }

    /**
     * Lists the ward round split into due and later patients, with a meta line counting them.
     * Loads are keyed on a Counter value, and ScreenLambda3 draws both lists with onOpenPatient.
     */
    public static final void wardRoundScreen(ClinicRepository submitRequest, Function1 onOpenPatient, Function0 onBack, Composer composer, int changed) {
        composer.Z(236431295);
        int dirty = changed | (composer.f(submitRequest) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object counterValue = composer.L();
            Object empty = ComposerEmptyMarker.EMPTY;
            Integer loadKey = ((Counter) (counterValue == empty ? Counter.create(0, composer) : counterValue)).next();
            boolean loaderChanged = (dirty & 0xe) == 4;
            Object loader = composer.L();
            String meta = null;
            if (loaderChanged || loader == empty) {
                loader = new ChoiceCallback(submitRequest, null, (byte) 4);
                composer.i0(loader);
            }
            LayoutState state = UiComponentsKt.rememberScreenState(loadKey, (Function1) loader, composer, 0);
            LoadState result = (LoadState) state.state;
            ContentState loaded = result instanceof ContentState ? (ContentState) result : null;
            JsonObject payload = loaded != null ? (JsonObject) loaded.data : null;
            List patientList = payload != null ? JsonHelper.getArray(payload, "items") : null;
            Iterable patients = patientList == null ? EmptyList.INSTANCE : patientList;
            ArrayList active = new ArrayList<>();
            // Only patients with a non-empty patientName count; an entry with no full name, short
            // name or UHID is dropped from both lists.
            for (Object patient : patients) {
                if (patientName((JsonObject) patient).length() > 0) {
                    active.add(patient);
                }
            }
            ArrayList due = new ArrayList<>();
            int activeCount = active.size();
            int dueIndex = 0;
            while (dueIndex < activeCount) {
                Object patient = active.get(dueIndex);
                dueIndex++;
                // A patient goes to due unless "due" is exactly false, so a missing or non-boolean
                // due counts as due. The two loops split active with no overlap.
                if (!Intrinsics.areEqual(JsonHelper.getBoolean((JsonObject) patient, "due"), Boolean.FALSE)) {
                    due.add(patient);
                }
            }
            ArrayList later = new ArrayList<>();
            int laterCount = active.size();
            int laterIndex = 0;
            while (laterIndex < laterCount) {
                Object patient = active.get(laterIndex);
                laterIndex++;
                if (Intrinsics.areEqual(JsonHelper.getBoolean((JsonObject) patient, "due"), Boolean.FALSE)) {
                    later.add(patient);
                }
            }
            // The meta line is built only once content has loaded; before that it stays null.
            if (loaded == null) {
                composer.X(-221052152);
            } else {
                composer.X(-221052151);
                Integer dueCount = due.size();
                Pair countArg = new Pair("count", dueCount);
                ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(due, 10));
                int size = due.size();
                int index = 0;
                while (index < size) {
                    Object patient = due.get(index);
                    index++;
                    ids.add(JsonHelper.getString((JsonObject) patient, "admission_id"));
                }
                Pair[] metaArgs = new Pair[2];
                metaArgs[0] = countArg;
                Pair[] patientArgs = new Pair[1];
                // Patients are counted by distinct admission_id. Ids a1, a1, a2 give 2, and any
                // null ids together count as one value.
                Integer distinctCount = CollectionsKt.toList(CollectionsKt.toMutableSet(ids)).size();
                patientArgs[0] = new Pair("count", distinctCount);
                String patientsText = UiComponentsKt.localize("mobile:native.nurse.board.occupied", patientArgs, composer);
                metaArgs[1] = new Pair("patients", patientsText);
                meta = UiComponentsKt.localize("mobile:native.nurse.wardRound.meta", metaArgs, composer);
            }
            composer.p(false);
            UiComponentsKt.showTopBar(UiComponentsKt.localize("mobile:native.nurse.wardRound.title", new Pair[0], composer), onBack, ModifierKt.withTestTag(Modifier.Companion, "screen.ward_round"),
                    false, meta, null, null, false, null, ComposableLambdaFactory.rememberComposableLambda(-1181470702, new ScreenLambda3(state, due, onOpenPatient, later, (byte) 15), composer),
                    composer, 805306800, 488);
        } else {
            composer.R();
        }
        ScopeUpdateHolder s = composer.s();
        if (s != null) {
            s.d = new ComposeLambda(submitRequest, onOpenPatient, onBack, changed, (byte) 25);
        }
    }

    /**
     * Returns the bed code, or "-" when the bed object or its code is missing; it never returns
     * null.
     */
    public static final String bedLabel(JsonObject json) {
        JsonObject bed = JsonHelper.getObject(json, "bed");
        if (bed != null) {
            String code = JsonHelper.getString(bed, "code");
            if (code != null) {
                return code;
            }
        }
        return "-";
    }

    /**
     * Maps a status to a tone; watch and pending share WAITING, and null or any other text gives
     * MUTED.
     */
    public static final IllustrationTint severityOf(String str) {
        if (str == null) {
            return IllustrationTint.MUTED;
        }
        switch (str) {
            case "critical":
                return IllustrationTint.CRITICAL;
            case "watch":
                return IllustrationTint.WAITING;
            case "discharge":
                return IllustrationTint.INFO;
            case "pending":
                return IllustrationTint.WAITING;
            default:
                return IllustrationTint.MUTED;
        }
    }

    // The patient line under a name: bed and UHID joined with " \u00b7 ", the missing ones left out.
    public static final String patientDetails(JsonObject json) {
        JsonObject patient = JsonHelper.getObject(json, "patient");
        return CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{bedLabel(json), patient != null ? JsonHelper.getString(patient, "uhid") : null}), " \u00b7 ", "", "", -1, "...", null);
    }

    // Full name, else short name, else UHID; empty when none is set.
    public static final String patientName(JsonObject json) {
        // Full name and short name are trimmed and skipped when empty. The UHID is used as it
        // stands, so a UHID of "" also yields "".
        JsonObject patient = JsonHelper.getObject(json, "patient");
        String name = null;
        if (patient != null) {
            String fullName = JsonHelper.getString(patient, "full_name");
            String trimmedFull = fullName != null ? StringsKt.trim(fullName).toString() : null;
            if (trimmedFull != null && trimmedFull.length() != 0) {
                name = trimmedFull;
            } else {
                String shortName = JsonHelper.getString(patient, "name");
                if (shortName != null) {
                    String trimmedShort = StringsKt.trim(shortName).toString();
                    if (trimmedShort.length() != 0) {
                        name = trimmedShort;
                    }
                }
                if (name == null) {
                    name = JsonHelper.getString(patient, "uhid");
                }
            }
        }
        if (name == null) {
            return "";
        }
        return name;
    }

    /**
     * Returns a Function0 built around the HapticFeedback read from UiLocals.hapticFeedback. The
     * function is rebuilt when that object changes, so the dose and handover actions that capture
     * it use the current one.
     */
    public static final Function0 rememberInsetsModifier(Composer composer) {
        HapticFeedback host = (HapticFeedback) composer.j(UiLocals.hapticFeedback);
        boolean hostChanged = composer.h(host);
        Object action = composer.L();
        if (hostChanged || action == ComposerEmptyMarker.EMPTY) {
            action = new ValueSupplier3(host, (byte) 17);
            composer.i0(action);
        }
        return (Function0) action;
    }

    public static final String subtitleFor(JsonObject json, String name) {
        // The name and the bed label are joined by a middle dot, so a name X with bed 12A gives "X
        // · 12A", and a missing bed gives "X · -".
        return HashMath.concat(name, " \u00b7 ", bedLabel(json));
    }
}
