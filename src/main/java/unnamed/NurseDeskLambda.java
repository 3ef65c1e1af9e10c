/*
 * Renders three nurse-desk screen bodies from one Function3 type, picked by the variant the
 * constructor sets: admission wizard steps, a medication round dose row with given, held and
 * refused buttons, and store indent wizard steps. Each constructor spreads its arguments over the
 * same generic fields in its own order, and invoke casts them back for its branch. A branch reads
 * form state from the MutableState fields to draw, and hands those states to remembered handler
 * objects. Rendering happens only when composer.O returns true; otherwise composer.R is called.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class NurseDeskLambda implements Function3 {
    // Selects which body is rendered: 0 admission steps, 1 medication round dose row, 2 store indent steps.
    public final byte variant;
    /**
     * The fields from context to entries are untyped slots whose meaning depends on variant:
     * selection is the patient state for 0, the progress state for 1 and the from-store state for
     * 2, and invoke casts each slot to the type its constructor stored.
     */
    public final Object context;
    public final Object item;
    public final Object extra;
    public final Object detail;
    public final Serializable label;
    public final Object outcome;
    public final Object action;
    public final MutableState selection;
    public final MutableState target;
    public final MutableState status;
    public final MutableState choice;
    public final MutableState entries;

    /**
     * Admission constructor (variant 0): label holds the doctor name, detail the plan name,
     * outcome the submit state and action the error text, so case 0 of invoke must cast them the
     * same way.
     */
    public NurseDeskLambda(ScreenDependencies patientSearch, LayoutState stepOptions, LayoutState bedOptions, String doctorName, String planName, MutableState patient, MutableState doctor, MutableState plan, MutableState admitType, MutableState bed, MutableState submitState, MutableState errorText) {
        this.variant = 0;
        this.context = patientSearch;
        this.item = stepOptions;
        this.extra = bedOptions;
        this.label = doctorName;
        this.detail = planName;
        this.selection = patient;
        this.target = doctor;
        this.status = plan;
        this.choice = admitType;
        this.entries = bed;
        this.outcome = submitState;
        this.action = errorText;
    }

    /**
     * Indent constructor (variant 2): the coroutine scope sits in context here but in extra for
     * the dose row, and api sits in extra here but in detail there; outcome is the error text and
     * detail the submit state, as the default case reads them.
     */
    public NurseDeskLambda(LayoutState stores, CoroutineScope scope, ClinicRepository api, LinkedHashMap storeNames, MutableState fromStore, MutableState toStore, MutableState query, MutableState results, MutableState lines, MutableState errorText, MutableState stepState, MutableState submitState) {
        this.variant = 2;
        this.item = stores;
        this.context = scope;
        this.extra = api;
        this.label = storeNames;
        this.selection = fromStore;
        this.target = toStore;
        this.status = query;
        this.choice = results;
        this.entries = lines;
        this.outcome = errorText;
        this.action = stepState;
        this.detail = submitState;
    }

    /**
     * Dose row constructor (variant 1): choice and entries carry the pending dose and pending
     * status that the held and refused handlers receive, and label is the String code passed to
     * the given handler.
     */
    public NurseDeskLambda(JsonObject medication, JsonObject dose, CoroutineScope scope, ClinicRepository api, String code, JsonObject record, Function0 onDone, MutableState progress, MutableState feedback, MutableState busy, MutableState pendingDose, MutableState pendingStatus) {
        this.variant = 1;
        this.context = medication;
        this.item = dose;
        this.extra = scope;
        this.detail = api;
        this.label = code;
        this.outcome = record;
        this.action = onDone;
        this.selection = progress;
        this.target = feedback;
        this.status = busy;
        this.choice = pendingDose;
        this.entries = pendingStatus;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte variant = this.variant;
        MutableState selection = this.selection;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Every remembered handler below compares the result of composer.L() against this marker.
        Object empty = ComposerEmptyMarker.EMPTY;
        String blank = "";
        Object detail = this.detail;
        Object action = this.action;
        Object outcome = this.outcome;
        MutableState entries = this.entries;
        Serializable label = this.label;
        Object extra = this.extra;
        Object context = this.context;
        Object item = this.item;
        switch (variant) {
            case 0:
                {
                    ScreenDependencies patientSearch = (ScreenDependencies) context;
                    LayoutState stepOptions = (LayoutState) item;
                    LayoutState bedOptions = (LayoutState) extra;
                    String doctorName = (String) label;
                    String planName = (String) detail;
                    MutableState submitState = (MutableState) outcome;
                    MutableState errorText = (MutableState) action;
                    int step = (Integer) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Derive the change bits for the step argument when the caller left them unset.
                    if ((changed & 6) == 0) {
                        changed |= composer.d(step) ? 4 : 2;
                    }
                    // The second argument is false only when the masked bits equal 18, meaning
                    // bits 1 and 4 are set and bit 0 is clear: flags 18 give false, while 2 or 19
                    // give true. Everything drawn for the step sits inside this if.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The nested step tests send 0 to the patient panel, 1 to doctor, plan and
                        // admission type, and 2 to bed choice. Every other value, negative ones
                        // too, goes to the summary.
                        if (step != 0) {
                            MutableState admitType = this.choice;
                            if (step != 1) {
                                if (step != 2) {
                                    composer.X(-2096927970);
                                    // Summary step: builds five label/value rows (patient, doctor,
                                    // plan, admission type, bed) from the current form state and
                                    // lists them under the admit.summary test tag.
                                    String patientLabel = UiComponentsKt.localize("mobile:native.desk.more.patient", new Pair[0], composer);
                                    JsonObject patient = (JsonObject) selection.getValue();
                                    String fullName = patient != null ? JsonHelper.getString(patient, "full_name") : null;
                                    JsonObject patientAgain = (JsonObject) selection.getValue();
                                    // listOfNotNull drops a missing name or UHID before the join,
                                    // so full_name "N" with uhid "U1" gives "N · U1", a null uhid
                                    // gives just "N", and both null give ""; limit -1 means
                                    // nothing is truncated.
                                    String patientLine = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{fullName,
                                            patientAgain != null ? JsonHelper.getString(patientAgain, "uhid") : null}), " \u00b7 ", "", "", -1, "...", null);
                                    Pair patientRow = new Pair(patientLabel, patientLine);
                                    String doctorLabel = UiComponentsKt.localize("mobile:native.desk.more.book.doctor", new Pair[0], composer);
                                    Pair doctorRow = new Pair(doctorLabel, doctorName);
                                    String planLabel = UiComponentsKt.localize("mobile:native.desk.more.book.plan", new Pair[0], composer);
                                    Pair planRow = new Pair(planLabel, planName);
                                    String typeLabel = UiComponentsKt.localize("mobile:native.steps.admit.type", new Pair[0], composer);
                                    // The type label key is built from the stored type value with
                                    // the same prefix that step 1 uses for its choices, so
                                    // "emergency" looks up
                                    // mobile:native.desk.more.admit.types.emergency.
                                    String typeName = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.desk.more.admit.types.",
                                            (String) admitType.getValue()), new Pair[0], composer);
                                    Pair typeRow = new Pair(typeLabel, typeName);
                                    String bedLabel = UiComponentsKt.localize("mobile:native.steps.admit.bed", new Pair[0], composer);
                                    JsonObject bed = (JsonObject) entries.getValue();
                                    String bedCode;
                                    if (bed != null) {
                                        bedCode = JsonHelper.getString(bed, "code");
                                    } else {
                                        bedCode = null;
                                    }
                                    // A missing bed or bed code shows as an empty string rather
                                    // than null.
                                    String bedText = bedCode == null ? "" : bedCode;
                                    StepComposables.StepList(CollectionsKt.listOf(new Pair[]{patientRow, doctorRow, planRow, typeRow, new Pair(bedLabel, bedText)}),
                                            ModifierKt.withTestTag(modifier, "admit.summary"), composer, 48, 0);
                                    FormSubmitState state = (FormSubmitState) submitState.getValue();
                                    // Only a FormSubmitState.Failed reaches the banner; every other submit
                                    // state is passed as null.
                                    RequestFormScreens.formSubmissionStatus(!(state instanceof FormSubmitState.Failed) ? null : state, composer, 0);
                                    composer.p(false);
                                } else {
                                    // Bed step: a count tile with the literal "01" and the vacant
                                    // label, then showAsyncContent over bedOptions, with the bed
                                    // state wired into ListStepContent.
                                    composer.X(-2098105877);
                                    DeskKit.countTile("01", UiComponentsKt.localize("mobile:native.nurse.transfer.vacant", new Pair[0], composer), null, null,
                                            null, null, false, composer, 6, 124);
                                    String noneText = UiComponentsKt.localize("mobile:native.nurse.transfer.none", new Pair[0], composer);
                                    String noneTitle = UiComponentsKt.localize("mobile:native.nurse.transfer.noneTitle", new Pair[0], composer);
                                    Object remembered = composer.L();
                                    // A new handler is made only when composer.L() returns the
                                    // ComposerEmptyMarker.EMPTY marker; otherwise the returned object is used as it
                                    // is.
                                    if (remembered == empty) {
                                        remembered = new IgnoreHandler((byte) 3);
                                        composer.i0(remembered);
                                    }
                                    Function1 onSelect = (Function1) remembered;
                                    ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(459348544, new ListStepContent(entries, (byte) 2), composer);
                                    UiComponentsKt.showAsyncContent(bedOptions, onSelect, noneText, null, noneTitle, IconKind.BED, false, content, composer, 12779568, 72);
                                    composer.p(false);
                                }
                            } else {
                                // Step 1: doctor and plan selection goes through SectionRenderer,
                                // which receives the target and status states (doctor and plan in
                                // the constructor), followed by the admission type choice list.
                                composer.X(-2098911908);
                                UiComponentsKt.showAsyncContent(stepOptions, null, null, null, null, null, false,
                                        ComposableLambdaFactory.rememberComposableLambda(-489141185, new SectionRenderer(this.target, this.status, (byte) 3), composer), composer, 12582912, 126);
                                composer.X(1871973196);
                                // The three type keys map to localized labels in list order. The
                                // literal list used for the index lookup below must keep the same
                                // order, or the selected row would not match the stored type.
                                Iterable types = (Iterable) CollectionsKt.listOf(new String[]{"planned", "emergency", "day_care"});
                                // collectionSizeOrDefault returns the list's size, 3, as the
                                // starting capacity; 10 is used only for iterables that are not a
                                // Collection.
                                ArrayList typeNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
                                for (String type : (Iterable<String>) types) {
                                    typeNames.add(UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.desk.more.admit.types.", type), new Pair[0], composer));
                                }
                                composer.p(false);
                                // indexOf gives 0, 1 or 2 for a known type, for example 1 for
                                // "emergency", and -1 when the stored value is none of them.
                                int selectedIndex = CollectionsKt.listOf(new String[]{"planned", "emergency", "day_care"})
                                        .indexOf((String) admitType.getValue());
                                Object remembered = composer.L();
                                if (remembered == empty) {
                                    // The updater is created only when the slot is empty and has
                                    // no change check, because admitType is a final field and
                                    // stays the same object on every call.
                                    remembered = new FormStateUpdater(admitType, (byte) 7);
                                    composer.i0(remembered);
                                }
                                DeskKit.choiceList(typeNames, selectedIndex, (Function1) remembered, ModifierKt.withTestTag(modifier, "admit.type"), composer, 3456);
                                composer.p(false);
                            }
                        } else {
                            composer.X(1871952534);
                            // Step 0: the patient panel shows the selected patient and gets a
                            // FormStateUpdater over the same selection state, tagged
                            // admit.patient.
                            JsonObject patient = (JsonObject) selection.getValue();
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = new FormStateUpdater(selection, (byte) 6);
                                composer.i0(remembered);
                            }
                            DeskMoreScreensKt.patientPanel(patientSearch, patient, (Function1) remembered, "admit.patient", composer, 3456);
                            composer.p(false);
                        }
                        // This runs after whichever step branch ran, so the error line appears
                        // under every step whenever errorText holds a string; null shows nothing.
                        String error = (String) errorText.getValue();
                        if (error == null) {
                            // Each case passes its own key to composer.X, one apart from the
                            // other, and both share the composer.p(false) after the if, so a new
                            // case here needs a new key and no extra closing call.
                            composer.X(-2096271825);
                        } else {
                            composer.X(-2096271824);
                            TextStyle style = TextStyle.a(ComposeCards.withColor(ButtonStyles.body, Palette.muted), Palette.danger, 0L, null, null, null, 0L, null, 0L, null,
                                    16777214);
                            TextViews.text(error, ModifierKt.withTestTag(modifier, "admit.error"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48,
                                    0, 131068);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Dose row: an outer row with a status chip and a text column, then a row of
                    // three buttons. There is no step index and no fallback change-bit derivation
                    // here; p3 is used as passed.
                    JsonObject medication = (JsonObject) context;
                    JsonObject dose = (JsonObject) item;
                    CoroutineScope scope = (CoroutineScope) extra;
                    ClinicRepository api = (ClinicRepository) detail;
                    String code = (String) label;
                    JsonObject record = (JsonObject) outcome;
                    Function0 onDone = (Function0) action;
                    ColumnScope column = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Fails at once with NullPointerException if the ColumnScope is null.
                    column.getClass();
                    // Here the second argument is false only when the masked flags equal 16 (bit 4
                    // set, bit 0 clear): 16 gives false, while 17 or 0 give true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Alignment.Vertical rowAlignment = Alignment.CenterVertically;
                        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), rowAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit compound key into an int as high half XOR
                        // low half, so 0x1_00000002 becomes 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Map locals = composer.l();
                        Modifier.Companion base = Modifier.Companion;
                        Modifier materialized = ModifierMaterializer.materialize(composer, base);
                        ConsultDefaults.DEFAULT.getClass();
                        // Node setup order shared by every layout in this class: composer.b0(),
                        // then composer.k(LayoutNode.CONSTRUCTOR) while composer.inserting is true
                        // or composer.l0() otherwise, then measure policy, locals, key hash and
                        // materialized modifier handed to the ConsultDefaults setters.
                        composer.b0();
                        boolean inserting = composer.inserting;
                        Function0 factory = LayoutNode.CONSTRUCTOR;
                        if (inserting) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        Function2 setPolicy = ConsultDefaults.setMeasurePolicy;
                        ComposeMemo.rememberValue(setPolicy, composer, rowPolicy);
                        Function2 setLocals = ConsultDefaults.setLocals;
                        ComposeMemo.rememberValue(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = ConsultDefaults.setKeyHash;
                        ComposeMemo.rememberValue(setKeyHash, composer, keyHashValue);
                        // ComposeMemo.rememberUnit runs only for this outer row and the indent
                        // line rows; the inner column and the buttons row pass their key hash
                        // through ComposeMemo.setKeyHash instead.
                        ComposeMemo.rememberUnit(composer);
                        Function2 setModifier = ConsultDefaults.setModifier;
                        ComposeMemo.rememberValue(setModifier, composer, materialized);
                        DeskKit.statusChip(null, IconKind.PILL, IllustrationTint.WAITING, true, 0.0F, composer, 28038);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.Start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Map columnLocals = composer.l();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        ComposeMemo.rememberValue(setPolicy, composer, columnPolicy);
                        ComposeMemo.rememberValue(setLocals, composer, columnLocals);
                        ComposeMemo.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposeMemo.rememberValue(setModifier, composer, columnModifier);
                        String drug;
                        // medication may be null and each read of it is guarded; a missing drug or
                        // dose field becomes "" before the heading text is built.
                        if (medication != null) {
                            drug = JsonHelper.getString(medication, "drug");
                        } else {
                            drug = null;
                        }
                        if (drug == null) {
                            drug = "";
                        }
                        String strength;
                        if (medication != null) {
                            strength = JsonHelper.getString(medication, "dose");
                        } else {
                            strength = null;
                        }
                        TextViews.text(HashMath.concat(drug, " ", strength == null ? "" : strength), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                ComposeCards.withColor(ButtonStyles.heading, Palette.ink), composer, 0, 0, 131070);
                        // The caption joins time, upper-cased route, frequency and instructions
                        // with " · " and skips null parts; with route "po", a null frequency and
                        // instructions "after food", it reads the time, then "PO", then "after
                        // food".
                        String time = JsonHelper.formatTime(JsonHelper.getString(dose, "scheduled_for"));
                        String routeValue;
                        String route;
                        if (medication != null && (routeValue = JsonHelper.getString(medication, "route")) != null) {
                            // Locale.ROOT keeps upper-casing independent of the device language,
                            // so "iv" always becomes "IV".
                            route = routeValue.toUpperCase(Locale.ROOT);
                            route.getClass();
                        } else {
                            route = null;
                        }
                        TextViews.text(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{time, route, medication != null ? JsonHelper.getString(medication, "frequency") : null,
                                medication != null ? JsonHelper.getString(medication, "instructions") : null}), " \u00b7 ", "", "", -1, "...", null), null,
                                0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeCards.withColor(ButtonStyles.caption, Palette.muted), composer, 0, 0, 131070);
                        // These two composer.p(true) calls pair with the composer.b0() of the text
                        // column and then of the outer row, in that order; the buttons row below
                        // opens its own pair, closed at the end of the branch.
                        composer.p(true);
                        composer.p(true);
                        Modifier buttonsModifier = Paddings.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy buttonsPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), Alignment.Top, composer, 0);
                        int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Map buttonsLocals = composer.l();
                        Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        ComposeMemo.rememberValue(setPolicy, composer, buttonsPolicy);
                        ComposeMemo.rememberValue(setLocals, composer, buttonsLocals);
                        ComposeMemo.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                        ComposeMemo.rememberValue(setModifier, composer, buttonsMaterialized);
                        String givenText = UiComponentsKt.localize("mobile:native.nurse.round.given", new Pair[0], composer);
                        // The given handler is rebuilt when any composer.h or composer.f check on
                        // its captured values returns true, or when nothing is stored yet; the
                        // non-short-circuit | makes every check run even after one is true.
                        boolean givenChanged = composer.h(scope) | composer.h(api) | composer.f(code) | composer.h(record) | composer.f(onDone) | composer.h(dose);
                        Object givenHandler = composer.L();
                        if (givenChanged || givenHandler == empty) {
                            // Besides the checked values, DoseGivenHandler also captures the
                            // progress and feedback states (selection and target), which are final
                            // fields and the same objects on every call.
                            givenHandler = new DoseGivenHandler(dose, scope, api, code, record, onDone, selection, this.target);
                            composer.i0(givenHandler);
                        }
                        // The areEqual argument is true only when the busy state holds
                        // Boolean.TRUE; null and false both give false.
                        DeskKit.primaryButton(0, 104, null, (Function0) givenHandler, composer, ModifierKt.withTestTag(new WeightModifier(1.0F, true), "dose.given"), givenText, null,
                                Intrinsics.areEqual((Boolean) this.status.getValue(), Boolean.TRUE), false);
                        String heldText = UiComponentsKt.localize("mobile:native.nurse.round.held", new Pair[0], composer);
                        // The held and refused handlers capture only dose and the two pending
                        // states, so they are rebuilt only when the composer.h(dose) check returns
                        // true or the slot is empty.
                        boolean heldChanged = composer.h(dose);
                        Object heldHandler = composer.L();
                        MutableState pendingDose = this.choice;
                        MutableState pendingStatus;
                        // Both branches set pendingStatus to entries, the else branch inline
                        // inside the constructor call; the refused handler below reads it.
                        if (!heldChanged && heldHandler != empty) {
                            pendingStatus = entries;
                        } else {
                            // The held and refused handlers differ only in the final byte, 13 here
                            // and 14 below.
                            heldHandler = new StateUpdateAction(dose, pendingDose, pendingStatus = entries, (byte) 13);
                            composer.i0(heldHandler);
                        }
                        DeskKit.outlinedButton(heldText, (Function0) heldHandler, ModifierKt.withTestTag(new WeightModifier(1.0F, true), "dose.held"), false, true, composer, 24576, 8);
                        String refusedText = UiComponentsKt.localize("mobile:native.nurse.round.refused", new Pair[0], composer);
                        boolean refusedChanged = composer.h(dose);
                        Object refusedHandler = composer.L();
                        if (refusedChanged || refusedHandler == empty) {
                            refusedHandler = new StateUpdateAction(dose, pendingDose, pendingStatus, (byte) 14);
                            composer.i0(refusedHandler);
                        }
                        DeskKit.outlinedButton(refusedText, (Function0) refusedHandler, ModifierKt.withTestTag(new WeightModifier(1.0F, true), "dose.refused"), false, true, composer, 24576, 8);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Indent steps: step 0 is the editing page, and any other step value,
                    // negatives included, is the review page.
                    LayoutState stores = (LayoutState) item;
                    CoroutineScope scope = (CoroutineScope) context;
                    ClinicRepository api = (ClinicRepository) extra;
                    LinkedHashMap storeNames = (LinkedHashMap) label;
                    MutableState errorText = (MutableState) outcome;
                    MutableState stepState = (MutableState) action;
                    MutableState submitState = (MutableState) detail;
                    int step = (Integer) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // The same change-bit derivation and skip test as in the admission variant:
                    // flags of 18 lead only to composer.R().
                    if ((changed & 6) == 0) {
                        changed |= composer.d(step) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        MutableState toStore = this.target;
                        if (step == 0) {
                            composer.X(2017247877);
                            // IgnoreHandler (byte 19) is created once and reused as the Function1
                            // argument of the store list.
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = new IgnoreHandler((byte) 19);
                                composer.i0(remembered);
                            }
                            UiComponentsKt.showAsyncContent(stores, (Function1) remembered, UiComponentsKt.localize("mobile:native.nurse.indent.noStores", new Pair[0], composer), null, null,
                                    null, false, ComposableLambdaFactory.rememberComposableLambda(1471781322, new SectionRenderer(selection, toStore, (byte) 6), composer), composer, 12582960, 120);
                            String searchHint = UiComponentsKt.localize("mobile:native.nurse.indent.searchItem", new Pair[0], composer);
                            MutableState query = this.status;
                            String queryText = (String) query.getValue();
                            // The search handler captures scope and api, so a change in either
                            // rebuilds it; query and results are final fields and need no check.
                            boolean searchChanged = composer.h(scope) | composer.h(api);
                            Object onQuery = composer.L();
                            MutableState results = this.choice;
                            if (searchChanged || onQuery == empty) {
                                MutableState resultsState;
                                MutableState queryState;
                                // The queryState and resultsState temporaries hold the same
                                // objects as query and results, so the reassignments below leave
                                // both locals unchanged.
                                onQuery = new SearchHandler(scope, queryState = query, api, resultsState = results, (byte) 7);
                                query = queryState;
                                results = resultsState;
                                composer.i0(onQuery);
                            }
                            DeskKit.searchField(searchHint, queryText, (Function1) onQuery, SizeModifiers.fillMaxWidth(modifier, 1.0F), ModifierKt.withTestTag(modifier, "indent.search"), null, null, null,
                                    null, composer, 199680, 976);
                            // The results panel appears only while the results list is non-empty;
                            // LeaveScreenContent gets the results, lines and query states.
                            if (!((Collection) (List) results.getValue()).isEmpty()) {
                                composer.X(1034932285);
                                DeskKit.panel(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(1912843270, new LeaveScreenContent(results, entries, query, (byte) 2), composer), composer, 3072, 7);
                                composer.p(false);
                            } else {
                                composer.X(2018566059);
                                composer.p(false);
                            }
                            composer.X(1034947751);
                            int index = 0;
                            // Each line is a Pair of a stock item JsonObject and a quantity
                            // String, and one row with a quantity field and a remove button is
                            // drawn per line.
                            for (Object entry : (List) entries.getValue()) {
                                int nextIndex = index + 1;
                                // index goes negative only after wrapping past Integer.MAX_VALUE
                                // lines, and in that case the loop throws instead of drawing.
                                if (index < 0) {
                                    CollectionsKt.emptyList();
                                    throw null;
                                }
                                Pair line = (Pair) entry;
                                JsonObject stockItem = (JsonObject) line.getFirst();
                                String quantity = (String) line.getSecond();
                                Alignment.Vertical rowAlignment = Alignment.Bottom;
                                // Each line row repeats the node setup of the dose row, with
                                // bottom alignment for the quantity field and the remove button.
                                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), rowAlignment, composer, 48);
                                int keyHash = Long.hashCode(composer.compoundKeyHash);
                                Map locals = composer.l();
                                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                                ConsultDefaults.DEFAULT.getClass();
                                composer.b0();
                                if (composer.inserting) {
                                    composer.k(LayoutNode.CONSTRUCTOR);
                                } else {
                                    composer.l0();
                                }
                                ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, rowPolicy);
                                ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
                                Integer keyHashValue = keyHash;
                                ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, keyHashValue);
                                ComposeMemo.rememberUnit(composer);
                                ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                                String itemName = JsonHelper.getString(stockItem, "name");
                                String nameText = itemName == null ? "" : itemName;
                                // The quantity and remove handlers capture the line's index, so
                                // they are rebuilt whenever the composer.d(index) check returns
                                // true; a handler kept from an earlier index would still address
                                // that earlier position.
                                boolean indexChanged = composer.d(index);
                                Object onQuantity = composer.L();
                                if (indexChanged || onQuantity == empty) {
                                    onQuantity = new QuantityHandler(entries, index, (byte) 2);
                                    composer.i0(onQuantity);
                                }
                                // The test tag comes from Outlines.indexTag with the index and the
                                // prefix indent.qty., giving one tag per row.
                                UiComponentsKt.showTextField(nameText, quantity, (Function1) onQuantity, Outlines.indexTag(index, "indent.qty."), new WeightModifier(1.0F, true), null, null, true,
                                        0, true, composer, 12582912, 6, 864);
                                String removeName = JsonHelper.getString(stockItem, "name");
                                if (removeName == null) {
                                    removeName = "";
                                }
                                // The remove button's label fills the item placeholder with the
                                // stock item's name, or "" when the name is absent.
                                String removeLabel = UiComponentsKt.localize("mobile:native.nurse.indent.remove", new Pair[]{new Pair("item", removeName)},
                                        composer);
                                boolean removeChanged = composer.d(index);
                                Object onRemove = composer.L();
                                if (removeChanged || onRemove == empty) {
                                    onRemove = new RemoveHandler(entries, index, (byte) 2);
                                    composer.i0(onRemove);
                                }
                                Function0 removeAction = (Function0) onRemove;
                                long tint = Palette.danger;
                                DeskKit.iconButton(IconKind.CLOSE, removeLabel, removeAction, null, tint, composer, 6, 40);
                                composer.p(true);
                                index = nextIndex;
                            }
                            composer.p(false);
                            // The error line uses its own pair of adjacent composer.X keys, as in
                            // the admission variant, but appears only on step 0, tagged
                            // indent.error, and only when errorText is non-null.
                            String error = (String) errorText.getValue();
                            if (error == null) {
                                composer.X(2019267247);
                            } else {
                                composer.X(2019267248);
                                TextStyle style = TextStyle.a(ComposeCards.withColor(ButtonStyles.body, Palette.muted), Palette.danger, 0L, null, null, null, 0L, null, 0L, null,
                                        16777214);
                                TextViews.text(error, ModifierKt.withTestTag(modifier, "indent.error"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, style,
                                        composer, 48, 0, 131068);
                            }
                            composer.p(false);
                            // The cancel handler holds stepState and the lines state; it is
                            // created once and never rebuilt, because both are final fields.
                            String cancelText = UiComponentsKt.localize("mobile:common.cancel", new Pair[0], composer);
                            Object onCancel = composer.L();
                            if (onCancel == empty) {
                                onCancel = new CancelHandler(stepState, entries, (byte) 13);
                                composer.i0(onCancel);
                            }
                            DeskKit.textButton(cancelText, (Function0) onCancel, ModifierKt.withTestTag(modifier, "indent.cancel"), false, composer, 432, 8);
                            composer.p(false);
                        } else {
                            composer.X(2019553595);
                            // Review step: the from and to names are looked up in storeNames by
                            // the selected store keys, and an unknown or null key shows "" rather
                            // than the text null.
                            String fromLabel = UiComponentsKt.localize("mobile:native.nurse.indent.from", new Pair[0], composer);
                            String fromName = (String) storeNames.get((String) selection.getValue());
                            String fromText = fromName == null ? "" : fromName;
                            Pair fromRow = new Pair(fromLabel, fromText);
                            String toLabel = UiComponentsKt.localize("mobile:native.nurse.indent.to", new Pair[0], composer);
                            String toName = (String) storeNames.get((String) toStore.getValue());
                            String toText = toName != null ? toName : blank;
                            StepComposables.StepList(CollectionsKt.listOf(new Pair[]{fromRow, new Pair(toLabel, toText)}), ModifierKt.withTestTag(modifier, "indent.summary"), composer, 48, 0);
                            // The review panel lists the lines through ListStepContent with byte
                            // 7, not the byte 2 used for the admission bed list.
                            DeskKit.panel(ModifierKt.withTestTag(modifier, "indent.review"), false, 0L, ComposableLambdaFactory.rememberComposableLambda(-695089228, new ListStepContent(entries, (byte) 7), composer), composer,
                                    3078, 6);
                            FormSubmitState state = (FormSubmitState) submitState.getValue();
                            // As in the admission flow, only a FormSubmitState.Failed is passed to the
                            // banner.
                            RequestFormScreens.formSubmissionStatus(state instanceof FormSubmitState.Failed ? state : null, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
