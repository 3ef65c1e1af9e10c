/*
 * Renders one page of a multi-page form for whichever of four flows built the instance: desk
 * patient registration, a face-consent step wrapped in async content, a duty swap request, or a
 * nurse shift handover. Each constructor stores its arguments in the shared label, the seven state
 * slots and the seven Object capture slots. invoke casts those slots back to the types its
 * matching switch case expects, so a constructor and its case must agree slot by slot. invoke
 * takes the page index, a Composer and an int of change bits. In three of the flows page 0 and
 * page 1 pick input pages and any other value picks a summary page, while the face-consent flow
 * passes the page on. Input callbacks are built when composer.L returns the empty marker and are
 * then handed to composer.i0, and summaries read the same states back, trim them and list them as
 * label and value pairs.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.collections.MapsKt;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One Function3 serves four different step forms. variant decides which constructor filled the fields
 * and which switch branch in g reads them back.
 */
public final class DeskFormStep implements Function3 {
    // Selects which form (desk registration, wrapped content, swap request, handover) g renders.
    public final byte variant;
    /**
     * Text whose meaning depends on the variant. Registration shows it after the age on the
     * summary, face consent passes it to FaceConsentContent as the version, the swap pages show it
     * as the own duty, and the handover passes it to ShiftHandoverContent as the shift.
     */
    public final String label;
    /**
     * The seven MutableState slots hold unrelated values in each variant. Only the constructor
     * that set variant tells what each slot holds, and the matching case reads them back by slot
     * position. Example: firstState is the patient name in registration, the decision note in a
     * swap and the submit status in a handover.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    /**
     * The capture slots are typed Object and are cast back inside invoke. A value of the wrong
     * type in a slot only throws ClassCastException when its case runs. A null passes each of
     * these casts unchanged.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;

    // Wraps the step content in an async-loaded container.
    public DeskFormStep(LayoutState layoutState, FaceModel consentFlow, Function0 cancelAction, Function0 clickAction2, PunchNavigator activityLauncher, CoroutineScope coroutineScope, Function3 onCaptured, String version, MutableState enrollResult, MutableState mutableState2, MutableState permission, MutableState attempt, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        // The slots are firstCapture layout state, secondCapture consent flow, thirdCapture scope,
        // fourthCapture second click action, fifthCapture launcher, sixthCapture onCaptured and
        // seventhCapture cancel action, which matches the casts in case 1. The seven states keep
        // their argument order and reach FaceConsentContent in that same order.
        this.variant = 1;
        this.firstCapture = layoutState;
        this.secondCapture = consentFlow;
        this.seventhCapture = cancelAction;
        this.fourthCapture = clickAction2;
        this.fifthCapture = activityLauncher;
        this.thirdCapture = coroutineScope;
        this.sixthCapture = onCaptured;
        this.label = version;
        this.firstState = enrollResult;
        this.secondState = mutableState2;
        this.thirdState = permission;
        this.fourthState = attempt;
        this.fifthState = mutableState4;
        this.sixthState = mutableState5;
        this.seventhState = mutableState6;
    }

    // Desk registration steps.
    public DeskFormStep(String sexLabel, MutableState nameState, MutableState editedState, MutableState localNameState, MutableState errorsState, MutableState ageState, MutableState sexState, MutableState phoneState, MutableState statusState, MutableState duplicatesState, CoroutineScope coroutineScope, DeskApi desk, StepsState steps, Function1 openPatient, MutableState resultState) {
        // The slot mapping is firstCapture status, secondCapture duplicates, thirdCapture scope,
        // fourthCapture desk api, fifthCapture steps, sixthCapture openPatient,
        // and seventhCapture result. Case 0 in g reads them in exactly that order.
        this.variant = 0;
        this.label = sexLabel;
        // The states hold, in order, name, edited flag, local name, errors map, age, sex and
        // phone. Case 0 reads them by the same slots. The errors slot must hold a Map, because
        // every field lookup casts it and calls get on it.
        this.firstState = nameState;
        this.secondState = editedState;
        this.thirdState = localNameState;
        this.fourthState = errorsState;
        this.fifthState = ageState;
        this.sixthState = sexState;
        this.seventhState = phoneState;
        this.firstCapture = statusState;
        this.secondCapture = duplicatesState;
        this.thirdCapture = coroutineScope;
        this.fourthCapture = desk;
        this.fifthCapture = steps;
        this.sixthCapture = openPatient;
        this.seventhCapture = resultState;
    }

    // Nurse handover steps.
    public DeskFormStep(LayoutState wards, LayoutState handovers, LayoutState admissions, ArrayList selected, MutableState status, MutableState submitting, MutableState ward, MutableState wardName, MutableState selection, String shift, MutableState pendingHandover, MutableState fromShift, MutableState toShift, MutableState error, MutableState note) {
        // The slot mapping is thirdCapture wards, fourthCapture handovers, fifthCapture admissions,
        // sixthCapture selected, firstCapture to-shift, secondCapture error, and seventhCapture note.
        // These match the casts in the default case.
        this.variant = 3;
        this.thirdCapture = wards;
        this.fourthCapture = handovers;
        this.fifthCapture = admissions;
        this.sixthCapture = selected;
        // In the default case thirdState (ward) is compared with each room's "id" as the selected
        // id, fourthState (wardName) goes only to the room callback, fifthState is the selection,
        // and sixthState goes to ShiftHandoverContent. secondState (submitting) is unboxed as a
        // Boolean, so it must not hold null when page 0 is drawn.
        this.firstState = status;
        this.secondState = submitting;
        this.thirdState = ward;
        this.fourthState = wardName;
        this.fifthState = selection;
        this.label = shift;
        this.sixthState = pendingHandover;
        this.seventhState = fromShift;
        this.firstCapture = toShift;
        this.secondCapture = error;
        this.seventhCapture = note;
    }

    // Duty swap request steps.
    public DeskFormStep(LayoutState dutyLayout, String dutyLabel, LayoutState colleagueLayout, String colleagueName, ComposableRenderer respondSwap, ArrayList dutyOptions, MutableState decisionNote, MutableState pendingDecision, MutableState decisionError, MutableState duty, ArrayList colleagues, MutableState colleague, MutableState offeredDuty, MutableState message, MutableState submitStatus) {
        // The slot mapping is secondCapture own-duty layout, seventhCapture colleague layout,
        // thirdCapture colleague name, fourthCapture respondSwap, fifthCapture duties,
        // sixthCapture colleagues, and firstCapture status. These match case 2.
        this.variant = 2;
        this.secondCapture = dutyLayout;
        this.label = dutyLabel;
        this.seventhCapture = colleagueLayout;
        this.thirdCapture = colleagueName;
        this.fourthCapture = respondSwap;
        this.fifthCapture = dutyOptions;
        // The first four states (decision note, pending decision, decision error, duty) go only to
        // StepsContent on page 0. The fifth and sixth go to the colleague page. seventhState
        // (message) becomes the reason field on the summary.
        this.firstState = decisionNote;
        this.secondState = pendingDecision;
        this.thirdState = decisionError;
        this.fourthState = duty;
        this.sixthCapture = colleagues;
        this.fifthState = colleague;
        this.sixthState = offeredDuty;
        this.seventhState = message;
        this.firstCapture = submitStatus;
    }

    @Override
    public final Object invoke(Object pageArg, Object composerArg, Object changedArg) {
        byte currentVariant = this.variant;
        // Each cached callback below is rebuilt only when composer.L() returns this exact marker
        // object, or when a change check also requests a rebuild.
        Object empty = ComposerEmptyMarker.EMPTY;
        String labelText = label;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // All seven captures are read before the switch. Each case then casts all seven to its own
        // types, so the variable names in a case describe the slot meaning for that variant only.
        Object seventh = this.seventhCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        Object sixth = this.sixthCapture;
        Object fifth = this.fifthCapture;
        Object fourth = this.fourthCapture;
        Object third = thirdCapture;
        // Every constructor sets variant to 0, 1, 2 or 3, and the field is final. So the default
        // branch is reached only by the handover form from the variant 3 constructor.
        switch (currentVariant) {
            case 0:
                {
                    int changedBit = 4;
                    MutableState statusState = (MutableState) first;
                    MutableState duplicatesState = (MutableState) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    DeskApi desk = (DeskApi) fourth;
                    StepsState steps = (StepsState) fifth;
                    Function1 openPatient = (Function1) sixth;
                    MutableState resultState = (MutableState) seventh;
                    int page = (Integer) pageArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 2 and 4 of changed are both clear, one of them is set from
                    // composer.d(page): 4 when it returns true, 2 otherwise. Then changed & 0x13
                    // is compared with 18, which is 16 plus 2. Example: changed 0 becomes 4 or 2,
                    // and neither masks to 18, so O gets true. Changed 18 already has bit 2, keeps
                    // its bits and masks to 18, so O gets false. When O returns false, only
                    // composer.R() runs.
                    if ((changed & 6) == 0) {
                        changed |= !composer.d(page) ? 2 : changedBit;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        MutableState nameState = firstState;
                        MutableState editedState = this.secondState;
                        MutableState localNameState = this.thirdState;
                        MutableState errorsState = this.fourthState;
                        MutableState ageState = this.fifthState;
                        MutableState sexState = this.sixthState;
                        // Page 0 draws personal data and page 1 draws contact details. Any other
                        // int, including negatives or values past the last step, falls through to
                        // the summary, because only 0 and 1 are tested.
                        if (page != 0) {
                            MutableState phoneState = this.seventhState;
                            if (page != 1) {
                                // Summary page
                                composer.X(-2113361487);
                                // The summary always starts with the name and age pairs. The phone
                                // and local-name pairs follow only when their trimmed text is
                                // non-empty.
                                String nameLabel = UiComponentsKt.localize("mobile:native.desk.register.name", new Pair[0], composer);
                                String nameValue = StringsKt.trim((String) nameState.getValue()).toString();
                                Pair namePair = new Pair(nameLabel, nameValue);
                                String ageLabel = UiComponentsKt.localize("mobile:native.desk.register.age", new Pair[0], composer);
                                // The age value is the trimmed age, then the separator " · ", then
                                // label, joined by HashMath.concat. So the sex label passed to the
                                // constructor appears inside the age row instead of in a row of
                                // its own.
                                String ageValue = HashMath.concat(StringsKt.trim((String) ageState.getValue()).toString(), " \u00b7 ", labelText);
                                Pair agePair = new Pair(ageLabel, ageValue);
                                // A phone that is empty after trimming is turned into null, which
                                // makes its pair null too. Example: "   " trims to "" and the row
                                // is dropped, while " 12345 " is shown as "12345".
                                String phone = StringsKt.trim((String) phoneState.getValue()).toString();
                                if (phone.length() == 0) {
                                    phone = null;
                                }
                                Pair phonePair;
                                if (phone == null) {
                                    composer.X(-2113140427);
                                    composer.p(false);
                                    phonePair = null;
                                } else {
                                    composer.X(-2113140426);
                                    phonePair = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.desk.register.phone", new Pair[0], composer), phone, composer, false);
                                }
                                // The local name follows the same blank-to-null rule, so a local
                                // name made only of spaces never produces an empty summary row.
                                String local = StringsKt.trim((String) localNameState.getValue()).toString();
                                if (local.length() == 0) {
                                    local = null;
                                }
                                Pair localPair;
                                if (local == null) {
                                    composer.X(-2113036267);
                                    composer.p(false);
                                    localPair = null;
                                } else {
                                    composer.X(-2113036266);
                                    localPair = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.desk.register.local", new Pair[0], composer), local, composer, false);
                                }
                                // listOfNotNull drops the null pairs, so the list keeps the fixed
                                // order name, age, phone, local name and has two to four entries.
                                // With a blank phone and a blank local name it holds only name and
                                // age.
                                StepComposables.StepList(CollectionsKt.listOfNotNull(new Pair[]{namePair, agePair, phonePair, localPair}), ModifierKt.withTestTag(modifier, "register.summary"), composer, 48, 0);
                                FormSubmitState status = (FormSubmitState) statusState.getValue();
                                // Only a FormSubmitState.Failed result is shown here, and any other
                                // status is passed as null.
                                RequestFormScreens.formSubmissionStatus(!(status instanceof FormSubmitState.Failed) ? null : status, composer, 0);
                                // Only a null value hides the duplicates block. A non-null list,
                                // even an empty one, still renders the duplicates surface and the
                                // register-anyway action.
                                List duplicates = (List) duplicatesState.getValue();
                                if (duplicates == null) {
                                    composer.X(-2112822801);
                                    composer.p(false);
                                } else {
                                    composer.X(-2112822800);
                                    // The surface content gets the duplicate list together with
                                    // the openPatient function from the constructor, so entries
                                    // shown there have access to that function.
                                    ComposeCards.AnimatedSurface(ModifierKt.withTestTag(modifier, "register.duplicates"), false, 0L,
                                            ComposableLambdaFactory.rememberComposableLambda(-238326545, new ScreenContent2(duplicates, openPatient, (byte) 3), composer), composer, 3078, 6);
                                    String anywayLabel = UiComponentsKt.localize("mobile:native.desk.register.anyway", new Pair[0], composer);
                                    // The action captures scope, desk and
                                    // steps, so it is rebuilt when any of them
                                    // changes. The states it also holds are only read through it.
                                    boolean changedInstance = composer.h(scope) | composer.h(desk) | composer.f(steps);
                                    // The bitwise | operators on the line above run all three
                                    // checks on every pass. With || the later checks would be
                                    // skipped once an earlier one returned true.
                                    Object rememberedValue = composer.L();
                                    if (changedInstance || rememberedValue == empty) {
                                        rememberedValue = new RegisterAnywayAction(duplicatesState, scope, desk, steps, nameState, localNameState, sexState, ageState, phoneState, statusState, resultState);
                                        composer.i0(rememberedValue);
                                    }
                                    ComposeCards.HighlightedLabel(anywayLabel, (Function0) rememberedValue, ModifierKt.withTestTag(modifier, "register.anyway"), false, false, composer, 384, 24);
                                    composer.p(false);
                                }
                                composer.p(false);
                            } else {
                                // Contact page
                                composer.X(-2113787861);
                                String phoneLabel = UiComponentsKt.localize("mobile:native.desk.register.phone", new Pair[0], composer);
                                String phoneValue = (String) phoneState.getValue();
                                // This callback has no change check. It is built only when
                                // composer.L returns the empty marker and is reused afterwards, so
                                // it stays bound to the phoneState it was first built with.
                                Object rememberedValue = composer.L();
                                if (rememberedValue == empty) {
                                    rememberedValue = new CallbackFactory(phoneState, (byte) 18);
                                    composer.i0(rememberedValue);
                                }
                                // The error shown under the phone field is the "phone" entry of
                                // the errors map. A map without that key gives null, and the field
                                // is then drawn without an error.
                                UiComponentsKt.showTextField(phoneLabel, phoneValue, (Function1) rememberedValue, "register.phone", null,
                                        UiComponentsKt.localize("mobile:native.desk.register.phoneHint", new Pair[0], composer),
                                        (String) ((Map) errorsState.getValue()).get("phone"), true, 0, false, composer, 12586368, 0,
                                        1808);
                                String localLabel = UiComponentsKt.localize("mobile:native.desk.register.local", new Pair[0], composer);
                                String localValue = (String) localNameState.getValue();
                                Object rememberedValue2 = composer.L();
                                if (rememberedValue2 == empty) {
                                    // Unlike the phone callback, this one holds both the
                                    // local-name state and the edited state, so a change to the
                                    // local name can also reach the edited flag.
                                    rememberedValue2 = new StateCallback(localNameState, editedState, (byte) 2);
                                    composer.i0(rememberedValue2);
                                }
                                // The local-name field always gets null as its error, so no error
                                // from the errors map is ever shown under it.
                                UiComponentsKt.showTextField(localLabel, localValue, (Function1) rememberedValue2, "register.local", null,
                                        UiComponentsKt.localize("mobile:native.desk.register.localHint", new Pair[0], composer), null, false, 0,
                                        false, composer, 3456, 0, 2000);
                                composer.p(false);
                            }
                        } else {
                            // Personal data page
                            MutableState nameSource = nameState;
                            composer.X(-2114694022);
                            String nameLabel = UiComponentsKt.localize("mobile:native.desk.register.name", new Pair[0], composer);
                            String nameValue = (String) nameSource.getValue();
                            Object rememberedValue = composer.L();
                            if (rememberedValue == empty) {
                                // The name callback holds the name, edited and local-name states
                                // together. Like the other callbacks on this page, it is built
                                // once and reused while composer.L returns a stored value.
                                rememberedValue = new TripleStateCallback(nameSource, editedState, localNameState, (byte) 13);
                                composer.i0(rememberedValue);
                            }
                            UiComponentsKt.showTextField(nameLabel, nameValue, (Function1) rememberedValue, "register.name", null, null,
                                    (String) ((Map) errorsState.getValue()).get("name"), false, 0, true, composer, 3456, 6, 944);
                            // The age field and the sex column share one row with 12.0F spacing.
                            // Both get WeightModifier(1.0F, true), the field through its modifier
                            // argument and the column through columnWeight.
                            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), Alignment.Top, composer, 0);
                            // Long.hashCode folds the long key into an int by XOR-ing its high and
                            // low 32-bit halves. Example: 0x0000000100000002 gives 1 ^ 2 = 3.
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            Map rowLocals = composer.l();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                            // This throws NullPointerException if ConsultDefaults.DEFAULT is null, before any node
                            // is started.
                            ConsultDefaults.DEFAULT.getClass();
                            // On this page there are two b0 calls (this row and the column below)
                            // and two p(true) calls near the end, and three X calls with three
                            // matching p(false) calls. Adding one of these calls without its
                            // partner breaks that balance.
                            composer.b0();
                            boolean inserting = composer.inserting;
                            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
                            // Both the row here and the column below choose between composer.k
                            // with LayoutNode.CONSTRUCTOR and composer.l0, based on
                            // composer.inserting at that moment.
                            if (inserting) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
                            // The setters run in a fixed order: measure policy, locals, key hash,
                            // then modifier. The column below keeps the same order but uses
                            // ComposeMemo.setKeyHash where this row uses the hash value plus
                            // rememberUnit.
                            ComposeMemo.rememberValue(setMeasurePolicy, composer, rowPolicy);
                            Function2 setLocals = ConsultDefaults.setLocals;
                            ComposeMemo.rememberValue(setLocals, composer, rowLocals);
                            Integer rowHashValue = rowHash;
                            Function2 setHash = ConsultDefaults.setKeyHash;
                            ComposeMemo.rememberValue(setHash, composer, rowHashValue);
                            ComposeMemo.rememberUnit(composer);
                            Function2 setModifier = ConsultDefaults.setModifier;
                            ComposeMemo.rememberValue(setModifier, composer, rowModifier);
                            String ageLabel = UiComponentsKt.localize("mobile:native.desk.register.age", new Pair[0], composer);
                            String ageValue = (String) ageState.getValue();
                            Object rememberedValue2 = composer.L();
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new CallbackFactory(ageState, (byte) 16);
                                composer.i0(rememberedValue2);
                            }
                            // The age field reads its error from the "age" key. It shares the row
                            // with the sex column that follows.
                            UiComponentsKt.showTextField(ageLabel, ageValue, (Function1) rememberedValue2, "register.age", new WeightModifier(1.0F, true), null,
                                    (String) ((Map) errorsState.getValue()).get("age"), true, 0, true, composer, 12586368, 6, 800);
                            WeightModifier columnWeight = new WeightModifier(1.0F, true);
                            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.Start, composer, 0);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            Map columnLocals = composer.l();
                            Modifier columnModifier = ModifierMaterializer.materialize(composer, columnWeight);
                            composer.b0();
                            if (composer.inserting) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
                            ComposeMemo.rememberValue(setLocals, composer, columnLocals);
                            ComposeMemo.setKeyHash(columnHash, composer, setHash, composer);
                            ComposeMemo.rememberValue(setModifier, composer, columnModifier);
                            String sexLabel = UiComponentsKt.localize("mobile:native.desk.register.sex", new Pair[0], composer);
                            composer.X(-1898278366);
                            // The four sex codes are fixed here. collectionSizeOrDefault returns
                            // the list size for a collection, so sexOptions starts with capacity 4
                            // and the default of 10 is not used.
                            Iterable sexes = (Iterable) CollectionsKt.listOf(new String[]{"female", "male", "transgender",
                                    "unknown"});
                            ArrayList sexOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sexes, 10));
                            for (String sex : (Iterable<String>) sexes) {
                                // Each option pairs the raw code with text localized under the
                                // sexes prefix joined to that code. The stored state value stays a
                                // code such as "female", not the translated word.
                                ExceptionUtils.addOption(sex, UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.desk.register.sexes.", sex), new Pair[0], composer), sexOptions);
                            }
                            composer.p(false);
                            String sexValue = (String) sexState.getValue();
                            Object rememberedValue3 = composer.L();
                            if (rememberedValue3 == empty) {
                                rememberedValue3 = new CallbackFactory(sexState, (byte) 17);
                                composer.i0(rememberedValue3);
                            }
                            // The dialog gets the current code from sexState and the cached
                            // callback built once for that state.
                            UiComponentsKt.showStatefulDialog(sexLabel, sexOptions, sexValue, (Function1) rememberedValue3, "register.sex", composer, 27648);
                            // A sex error appears only when the errors map has a non-null "sex"
                            // entry. It is drawn as plain text under the dialog inside the same
                            // column, and the X key differs between the two cases.
                            String sexError = (String) ((Map) errorsState.getValue()).get("sex");
                            if (sexError == null) {
                                composer.X(1283044425);
                            } else {
                                composer.X(1283044426);
                                TextViews.text(sexError, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                        TextStyle.a(ComposeCards.withColor(ButtonStyles.defaults, Palette.labelColor), Palette.valueColor, 0L, null, null, null, 0L, null, 0L, null,
                                        16777214), composer, 0, 0, 131070);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    int changedBit = 4;
                    LayoutState layoutState = (LayoutState) first;
                    FaceModel consentFlow = (FaceModel) second;
                    Function0 cancelAction = (Function0) seventh;
                    Function0 clickAction2 = (Function0) fourth;
                    PunchNavigator activityLauncher = (PunchNavigator) fifth;
                    CoroutineScope scope = (CoroutineScope) third;
                    Function3 onCaptured = (Function3) sixth;
                    int page = (Integer) pageArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !composer.d(page) ? 2 : changedBit;
                    }
                    // This case does not branch on page. The whole step sits inside
                    // showAsyncContent on the layout state, and FaceConsentContent gets the page,
                    // both actions, the launcher, scope, onCaptured, label and all seven states in
                    // constructor order.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        UiComponentsKt.showAsyncContent(layoutState, null, null, null, null, null, false,
                                ComposableLambdaFactory.rememberComposableLambda(-388124227,
                                new FaceConsentContent(consentFlow, cancelAction, clickAction2, page, activityLauncher, scope, onCaptured, label, firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState,
                                this.sixthState, this.seventhState), composer), composer, 12582912, 126);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    int changedBit = 4;
                    // Here firstCapture (submitStatus) is the form status, while firstState is the
                    // decision note. The two are separate slots and must not be swapped.
                    LayoutState dutyLayout = (LayoutState) second;
                    LayoutState colleagueLayout = (LayoutState) seventh;
                    String colleagueName = (String) third;
                    ComposableRenderer respondSwap = (ComposableRenderer) fourth;
                    ArrayList duties = (ArrayList) fifth;
                    ArrayList colleagues = (ArrayList) sixth;
                    MutableState statusState = (MutableState) first;
                    int page = (Integer) pageArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= !composer.d(page) ? 2 : changedBit;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Page 0 picks the own duty, page 1 picks the colleague, and any other
                        // page value shows the summary with the reason field.
                        if (page != 0) {
                            if (page != 1) {
                                // Summary page
                                composer.X(1973880412);
                                // The summary always has exactly two pairs, own duty from label
                                // and colleague from the third capture. listOf keeps both entries
                                // even if either value is null, unlike listOfNotNull in the other
                                // summaries.
                                Pair[] summary = new Pair[2];
                                String myDutyLabel = UiComponentsKt.localize("mobile:native.swap.myDuty", new Pair[0], composer);
                                summary[0] = new Pair(myDutyLabel, labelText);
                                String colleagueLabel = UiComponentsKt.localize("mobile:native.swap.colleague", new Pair[0], composer);
                                summary[1] = new Pair(colleagueLabel, colleagueName);
                                StepComposables.StepList(CollectionsKt.listOf(summary), ModifierKt.withTestTag(modifier, "swap.summary"), composer, 48, 0);
                                String reasonLabel = UiComponentsKt.localize("mobile:native.forms.reason", new Pair[0], composer);
                                // The reason text is stored in seventhState, the message argument
                                // of the swap constructor. Its KeyCallback is built once and then
                                // reused.
                                MutableState reasonState = this.seventhState;
                                String reason = (String) reasonState.getValue();
                                Object rememberedValue = composer.L();
                                if (rememberedValue == empty) {
                                    rememberedValue = new KeyCallback(reasonState, (byte) 13);
                                    composer.i0(rememberedValue);
                                }
                                UiComponentsKt.showTextField(reasonLabel, reason, (Function1) rememberedValue, "swap.reason", null, null, null, false, 2, false, composer,
                                        100666752, 0, 1776);
                                FormSubmitState status = (FormSubmitState) statusState.getValue();
                                // As in the other summaries, only a FormSubmitState.Failed value
                                // reaches formSubmissionStatus, and any other status is passed as
                                // null.
                                RequestFormScreens.formSubmissionStatus(status instanceof FormSubmitState.Failed ? status : null, composer, 0);
                                composer.p(false);
                            } else {
                                // Colleague selection page
                                composer.X(1973021340);
                                String myDutyLabel = UiComponentsKt.localize("mobile:native.swap.myDuty", new Pair[0], composer);
                                // The colleague page repeats the own-duty row above the colleague
                                // list, so the earlier choice stays visible while the colleague is
                                // picked.
                                StepComposables.StepList(CollectionsKt.listOf(new Pair(myDutyLabel, labelText)), ModifierKt.withTestTag(modifier, "swap.summary"), composer, 48, 0);
                                // SwapLeaveContentBuilder gets the colleague list and the fifth
                                // and sixth states, the colleague and offered-duty arguments. It
                                // is drawn only once colleagueLayout allows its content through
                                // showAsyncContent.
                                UiComponentsKt.showAsyncContent(colleagueLayout, null, null, null, null, null, false,
                                        ComposableLambdaFactory.rememberComposableLambda(1724631376, new SwapLeaveContentBuilder(colleagues, this.fifthState, this.sixthState, (byte) 0), composer), composer, 12582912,
                                        126);
                                composer.p(false);
                            }
                        } else {
                            // Own duty selection page
                            composer.X(479233802);
                            // StepsContent gets respondSwap, the duty options and the first four
                            // states, so the decision note, pending decision, decision error and
                            // duty are used only on this page.
                            UiComponentsKt.showAsyncContent(dutyLayout, null, null, null, null, null, false,
                                    ComposableLambdaFactory.rememberComposableLambda(862556121, new StepsContent(respondSwap, duties, firstState, this.secondState, this.thirdState, this.fourthState), composer), composer, 12582912,
                                    126);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // The four ConsultDefaults setters are read once here because the page 0 row
                    // and both of its boxes reuse them.
                    Function2 setModifier = ConsultDefaults.setModifier;
                    Function2 setHash = ConsultDefaults.setKeyHash;
                    Function2 setLocals = ConsultDefaults.setLocals;
                    Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
                    LayoutState wardsLayout = (LayoutState) third;
                    LayoutState handoversLayout = (LayoutState) fourth;
                    LayoutState admissionsLayout = (LayoutState) fifth;
                    ArrayList selected = (ArrayList) sixth;
                    MutableState toShiftState = (MutableState) first;
                    MutableState errorState = (MutableState) second;
                    MutableState noteState = (MutableState) seventh;
                    int page = (Integer) pageArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The same shiftNames list feeds both the from-shift and the to-shift options
                    // on page 0.
                    List shifts = NurseScreensKt.shiftNames;
                    Alignment topStart = Alignment.TopStart;
                    if ((changed & 6) == 0) {
                        // The ternary is written the other way round from the other cases, but the
                        // result is the same: 4 when composer.d(page) returns true, 2 otherwise.
                        changed |= composer.d(page) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        MutableState statusState = firstState;
                        MutableState selectionState = this.fifthState;
                        MutableState fromShiftState = this.seventhState;
                        // The page 0 branch returns at its end, so the checks after it only see
                        // nonzero pages. Page 1 is the note page and any other value is the
                        // summary.
                        if (page == 0) {
                            // Shift and bed selection page
                            composer.X(-1490848964);
                            FormSubmitState status = (FormSubmitState) statusState.getValue();
                            // On this page the status is shown whenever secondState (submitting)
                            // is true, whatever kind of status it is. Example: submitting false
                            // passes null, and submitting true with a successful status still
                            // passes that status.
                            RequestFormScreens.formSubmissionStatus(!((Boolean) this.secondState.getValue()).booleanValue() ? null : status, composer, 0);
                            // Only a ContentState contributes room data. Any other LoadState
                            // leaves loaded as null, which the fallback below turns into an empty
                            // list.
                            LoadState result = (LoadState) wardsLayout.state;
                            ContentState loaded;
                            if (result instanceof ContentState) {
                                loaded = (ContentState) result;
                            } else {
                                loaded = null;
                            }
                            List rooms;
                            if (loaded != null) {
                                rooms = (List) loaded.data;
                            } else {
                                rooms = null;
                            }
                            // The code falls back to EmptyList.INSTANCE when the wards data is not a
                            // ContentState or its value is null.
                            Iterable roomItems = (Iterable) (rooms == null ? EmptyList.INSTANCE : rooms);
                            ArrayList visibleRooms = new ArrayList<>();
                            Iterator iterator = roomItems.iterator();
                            MutableState selectedIdState;
                            // selectedIdState is assigned before the exit test on each pass of the
                            // loop. So it holds thirdState after the loop even when there are no
                            // rooms.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                selectedIdState = this.thirdState;
                                if (!hasNext) {
                                    break;
                                }
                                Object item = iterator.next();
                                JsonObject room = (JsonObject) item;
                                Integer occupied = JsonHelper.getInt(room, "occupied");
                                // A room stays visible if its "occupied" count is above zero or if
                                // its "id" matches the selected id under Intrinsics.areEqual. A missing count
                                // counts as 0, so the selected room is kept even when it is empty.
                                // Example: A has 2 occupied, B has 0, C has 1, and "B" is
                                // selected, so all three are visible. With "C" selected instead,
                                // only A and C are visible.
                                if ((occupied != null ? occupied.intValue() : 0) > 0
                                        || Intrinsics.areEqual(JsonHelper.getString(room, "id"), (String) selectedIdState.getValue())) {
                                    // Intrinsics.areEqual(null, null) is true. So when the
                                    // selected id is null, a room whose id getString returns as
                                    // null is also kept.
                                    visibleRooms.add(item);
                                }
                            }
                            // The room selector appears only with two or more visible rooms. With
                            // zero or one visible room the branch just balances its X call and
                            // nothing is drawn.
                            if (visibleRooms.size() > 1) {
                                composer.X(90458785);
                                ArrayList roomNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleRooms, 10));
                                int size = visibleRooms.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = visibleRooms.get(index);
                                    index++;
                                    // A missing name becomes "" and is still added, not skipped,
                                    // so index i in roomNames always matches index i in
                                    // visibleRooms, which selectedIndex relies on.
                                    String name = JsonHelper.getString((JsonObject) item, "name");
                                    if (name == null) {
                                        name = "";
                                    }
                                    roomNames.add(name);
                                }
                                // selectedIndex is the position of the first visible room whose
                                // "id" equals the selected id, or -1. Example: visible rooms A and
                                // C with "C" selected gives 1, and with "Z" selected the loop runs
                                // off the end and gives -1.
                                int count = visibleRooms.size();
                                int position = 0;
                                int selectedIndex = 0;
                                while (true) {
                                    if (position >= count) {
                                        selectedIndex = -1;
                                        break;
                                    }
                                    Object item = visibleRooms.get(position);
                                    position++;
                                    if (Intrinsics.areEqual(JsonHelper.getString((JsonObject) item, "id"), (String) selectedIdState.getValue())) {
                                        break;
                                    }
                                    selectedIndex++;
                                }
                                // The room callback is rebuilt whenever composer.h reports a
                                // change for visibleRooms, which is a new list on each pass.
                                boolean roomsChanged = composer.h(visibleRooms);
                                Object rememberedValue = composer.L();
                                if (roomsChanged || rememberedValue == empty) {
                                    // BedSelectCallback holds the visible rooms, the selected-id
                                    // state, the ward-name state, the selection state and the
                                    // status state, so one pick can reach all four states.
                                    rememberedValue = new BedSelectCallback(visibleRooms, selectedIdState, this.fourthState, selectionState, statusState, (byte) 6);
                                    composer.i0(rememberedValue);
                                }
                                Function1 onRoomSelected = (Function1) rememberedValue;
                                Object rememberedValue2 = composer.L();
                                if (rememberedValue2 == empty) {
                                    rememberedValue2 = new RuleEvaluator((byte) 10);
                                    composer.i0(rememberedValue2);
                                }
                                // An index of -1 from the search above is passed on unchanged when
                                // the selected room is not among the visible ones.
                                ComposeCards.renderSelectableList(roomNames, selectedIndex, onRoomSelected, null, (Function1) rememberedValue2, composer, 24576, 8);
                                composer.p(false);
                            } else {
                                composer.X(-1490415336);
                                composer.p(false);
                            }
                            // Like the other RuleEvaluator instances here, this one is built once
                            // with its own byte code and is passed as the second argument of
                            // showAsyncContent for the handovers layout.
                            Object rememberedValue = composer.L();
                            if (rememberedValue == empty) {
                                rememberedValue = new RuleEvaluator((byte) 11);
                                composer.i0(rememberedValue);
                            }
                            // The pending handovers are drawn with the shift label and sixthState
                            // (pendingHandover) through ShiftHandoverContent.
                            UiComponentsKt.showAsyncContent(handoversLayout, (Function1) rememberedValue, null, null, null, null, false,
                                    ComposableLambdaFactory.rememberComposableLambda(1655567866, new ShiftHandoverContent(labelText, this.sixthState, (byte) 1), composer), composer, 12582960, 124);
                            ComposeCards.ExpandableItem("01", UiComponentsKt.localize("mobile:native.nurse.handover.new", new Pair[0], composer), null, null, null,
                                    null, false, composer, 6, 124);
                            // The row holds two equally weighted boxes, the from-shift dialog and
                            // then the to-shift dialog, and each box is closed by its own p(true).
                            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), Alignment.Top, composer, 0);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            Map rowLocals = composer.l();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                            ConsultDefaults.DEFAULT.getClass();
                            composer.b0();
                            boolean inserting = composer.inserting;
                            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
                            if (inserting) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            ComposeMemo.rememberValue(setMeasurePolicy, composer, rowPolicy);
                            ComposeMemo.rememberValue(setLocals, composer, rowLocals);
                            ComposeMemo.setKeyHash(rowHash, composer, setHash, composer);
                            ComposeMemo.rememberValue(setModifier, composer, rowModifier);
                            WeightModifier fromWeight = new WeightModifier(1.0F, true);
                            // The from-shift box uses a top-start box policy with the same setter
                            // order as the row.
                            MeasurePolicy fromPolicy = Boxes.boxMeasurePolicy(topStart, false);
                            int fromHash = Long.hashCode(composer.compoundKeyHash);
                            Map fromLocals = composer.l();
                            Modifier fromModifier = ModifierMaterializer.materialize(composer, fromWeight);
                            composer.b0();
                            if (composer.inserting) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            ComposeMemo.rememberValue(setMeasurePolicy, composer, fromPolicy);
                            ComposeMemo.rememberValue(setLocals, composer, fromLocals);
                            ComposeMemo.setKeyHash(fromHash, composer, setHash, composer);
                            ComposeMemo.rememberValue(setModifier, composer, fromModifier);
                            String fromLabel = UiComponentsKt.localize("mobile:native.nurse.handover.from", new Pair[0], composer);
                            composer.X(-1455518919);
                            Iterable shiftItems = (Iterable) shifts;
                            ArrayList fromOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shiftItems, 10));
                            // Each shift code is paired with text localized under the shifts
                            // prefix, so fromShiftState stores the code and not the translated
                            // name.
                            for (String shift : (Iterable<String>) shiftItems) {
                                ExceptionUtils.addOption(shift, UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.nurse.shifts.", shift), new Pair[0], composer), fromOptions);
                            }
                            composer.p(false);
                            String fromValue = (String) fromShiftState.getValue();
                            Object rememberedValue2 = composer.L();
                            if (rememberedValue2 == empty) {
                                rememberedValue2 = new KeyCallback(fromShiftState, (byte) 19);
                                composer.i0(rememberedValue2);
                            }
                            UiComponentsKt.showStatefulDialog(fromLabel, fromOptions, fromValue, (Function1) rememberedValue2, "handover.from", composer, 27648);
                            composer.p(true);
                            WeightModifier toWeight = new WeightModifier(1.0F, true);
                            MeasurePolicy toPolicy = Boxes.boxMeasurePolicy(topStart, false);
                            int toHash = Long.hashCode(composer.compoundKeyHash);
                            Map toLocals = composer.l();
                            Modifier toModifier = ModifierMaterializer.materialize(composer, toWeight);
                            ConsultDefaults.DEFAULT.getClass();
                            composer.b0();
                            if (composer.inserting) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            ComposeMemo.rememberValue(setMeasurePolicy, composer, toPolicy);
                            ComposeMemo.rememberValue(setLocals, composer, toLocals);
                            ComposeMemo.setKeyHash(toHash, composer, setHash, composer);
                            ComposeMemo.rememberValue(setModifier, composer, toModifier);
                            String toLabel = UiComponentsKt.localize("mobile:native.nurse.handover.to", new Pair[0], composer);
                            composer.X(943478754);
                            // A separate option list with the same content is built for the
                            // to-shift dialog. The two dialogs never share one list instance.
                            ArrayList toOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shiftItems, 10));
                            for (String shift : (Iterable<String>) shiftItems) {
                                ExceptionUtils.addOption(shift, UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.nurse.shifts.", shift), new Pair[0], composer), toOptions);
                            }
                            composer.p(false);
                            String toValue = (String) toShiftState.getValue();
                            Object rememberedValue3 = composer.L();
                            if (rememberedValue3 == empty) {
                                rememberedValue3 = new KeyCallback(toShiftState, (byte) 20);
                                composer.i0(rememberedValue3);
                            }
                            UiComponentsKt.showStatefulDialog(toLabel, toOptions, toValue, (Function1) rememberedValue3, "handover.to", composer, 27648);
                            composer.p(true);
                            composer.p(true);
                            // A non-null error string is shown under the shift row with the test
                            // tag "handover.error". A null error only opens and closes the group.
                            String error = (String) errorState.getValue();
                            if (error == null) {
                                composer.X(-1487794566);
                            } else {
                                composer.X(-1487794565);
                                TextStyle errorStyle = TextStyle.a(ComposeCards.withColor(ButtonStyles.defaults, Palette.labelColor), Palette.valueColor, 0L, null, null, null, 0L, null, 0L, null,
                                        16777214);
                                TextViews.text(error, ModifierKt.withTestTag(modifier, "handover.error"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                        errorStyle, composer, 48, 0, 131068);
                            }
                            composer.p(false);
                            ComposeCards.ExpandableItem("02", UiComponentsKt.localize("mobile:native.nurse.handover.watch", new Pair[0], composer), null,
                                    UiComponentsKt.localize("mobile:native.nurse.handover.tapFlag", new Pair[0], composer), null, null, false, composer,
                                    6, 116);
                            String emptyText = UiComponentsKt.localize("mobile:native.nurse.board.empty", new Pair[0], composer);
                            String emptyTitle = UiComponentsKt.localize("mobile:native.nurse.board.emptyTitle", new Pair[0], composer);
                            Object rememberedValue4 = composer.L();
                            if (rememberedValue4 == empty) {
                                rememberedValue4 = new RuleEvaluator((byte) 12);
                                composer.i0(rememberedValue4);
                            }
                            Function1 boardAction = (Function1) rememberedValue4;
                            // The admissions board gets the empty text and title, IconKind.BED and
                            // true, with ScreenContent5 holding the selection state so it can read
                            // the flags that are shown later on the summary.
                            ComposableLambda boardContent = ComposableLambdaFactory.rememberComposableLambda(-1130861213, new ScreenContent5(selectionState, (byte) 4), composer);
                            UiComponentsKt.showAsyncContent(admissionsLayout, boardAction, emptyText, null, emptyTitle, IconKind.BED, true, boardContent, composer, 14352432, 8);
                            composer.p(false);
                            return unit;
                        }
                        if (page != 1) {
                            // Summary page
                            composer.X(-1485959892);
                            composer.X(90613671);
                            Iterable flagOrder = (Iterable) NurseScreensKt.statusOrder;
                            int capacity;
                            // The LinkedHashMap keeps the flags in statusOrder order, and its
                            // starting capacity is never below 16. Example: 5 flags give
                            // mapCapacity (5 / 0.75 + 1) = 7, which is raised to 16.
                            Map flagLabels = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(flagOrder, 10))) < 16 ? 16 : capacity);
                            for (Object flag : flagOrder) {
                                flagLabels.put(flag,
                                        UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.nurse.handover.flags.", (String) flag), new Pair[0], composer));
                            }
                            composer.p(false);
                            String shiftsLabel = UiComponentsKt.localize("mobile:native.steps.handover.shifts", new Pair[0], composer);
                            // A null shift skips localization and becomes "" just below, so the
                            // summary still shows the arrow with an empty side.
                            String fromShift = (String) fromShiftState.getValue();
                            String fromText;
                            if (fromShift == null) {
                                composer.X(-1485767476);
                                composer.p(false);
                                fromText = null;
                            } else {
                                composer.X(-1485767475);
                                fromText = UiComponentsKt.localize("mobile:native.nurse.shifts.".concat(fromShift), new Pair[0], composer);
                                composer.p(false);
                            }
                            if (fromText == null) {
                                fromText = "";
                            }
                            String toShift = (String) toShiftState.getValue();
                            String toText;
                            if (toShift == null) {
                                composer.X(-1485704980);
                                composer.p(false);
                                toText = null;
                            } else {
                                composer.X(-1485704979);
                                toText = UiComponentsKt.localize("mobile:native.nurse.shifts.".concat(toShift), new Pair[0], composer);
                                composer.p(false);
                            }
                            // The parts are joined with " → " by HashMath.concat. Example: a from
                            // shift of "night" with no to shift gives the localized night text,
                            // the arrow and an empty string.
                            String shiftsValue = HashMath.concat(fromText, " \u2192 ", toText == null ? "" : toText);
                            Pair shiftsPair = new Pair(shiftsLabel, shiftsValue);
                            String patientsLabel = UiComponentsKt.localize("mobile:native.steps.handover.patients", new Pair[0], composer);
                            String patientsValue;
                            // With no selected patients, a fixed no-flags text is shown instead of
                            // a list, and no transform callback is built.
                            if (selected.isEmpty()) {
                                composer.X(90626035);
                                patientsValue = UiComponentsKt.localize("mobile:native.steps.handover.noFlags", new Pair[0], composer);
                            } else {
                                composer.X(90627848);
                                boolean labelsChanged = composer.h(flagLabels);
                                Object rememberedValue = composer.L();
                                if (labelsChanged || rememberedValue == empty) {
                                    rememberedValue = new LambdaDispatcher(flagLabels, selectionState, (byte) 4);
                                    composer.i0(rememberedValue);
                                }
                                // A limit of -1 means joinToString never truncates, so the "..."
                                // marker is never used. Example: two selected entries give
                                // transform(first) + ", " + transform(second).
                                patientsValue = CollectionsKt.joinToString(selected, ", ", "", "", -1, "...", (Function1) rememberedValue);
                            }
                            composer.p(false);
                            Pair patientsPair = new Pair(patientsLabel, patientsValue);
                            // A note that is blank after trimming is dropped from the summary,
                            // like the blank phone and local name in registration.
                            String note = StringsKt.trim((String) noteState.getValue()).toString();
                            if (note.length() == 0) {
                                note = null;
                            }
                            Pair notePair;
                            if (note == null) {
                                composer.X(-1485360477);
                                composer.p(false);
                                notePair = null;
                            } else {
                                composer.X(-1485360476);
                                notePair = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.nurse.handover.note", new Pair[0], composer), note, composer, false);
                            }
                            // listOfNotNull gives two or three pairs: shifts and patients always,
                            // and the note only when it is non-blank.
                            StepComposables.StepList(CollectionsKt.listOfNotNull(new Pair[]{shiftsPair, patientsPair, notePair}), ModifierKt.withTestTag(modifier, "handover.summary"), composer, 48, 0);
                            FormSubmitState status = (FormSubmitState) statusState.getValue();
                            // Only a Failed status is shown on the summary, unlike page 0, which
                            // shows any status while submitting is true.
                            RequestFormScreens.formSubmissionStatus(status instanceof FormSubmitState.Failed ? status : null, composer, 0);
                            composer.p(false);
                        } else {
                            // Note page
                            composer.X(90608744);
                            String noteLabel = UiComponentsKt.localize("mobile:native.nurse.handover.note", new Pair[0], composer);
                            String noteValue = (String) noteState.getValue();
                            Object rememberedValue = composer.L();
                            if (rememberedValue == empty) {
                                // The note callback is built once and writes to noteState, which
                                // the summary later trims.
                                rememberedValue = new KeyCallback(noteState, (byte) 21);
                                composer.i0(rememberedValue);
                            }
                            // The note field takes the label and the current note but no hint or
                            // error, both passed as null.
                            UiComponentsKt.showTextField(noteLabel, noteValue, (Function1) rememberedValue, "handover.note", null, null, null, false, 3, false, composer, 100666752,
                                    0, 1776);
                            composer.p(false);
                        }
                    } else {
                        // Reached when O returns false. No page content is drawn and the method
                        // still returns Unit.
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
