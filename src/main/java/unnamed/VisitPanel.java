/*
 * Compose content lambda of three arguments with two unrelated bodies, chosen by a variant byte
 * that each constructor fixes. Variant 0 renders one step of a visit-booking flow: the integer
 * item picks the patient step, the visit type and timing step, or a summary, and every step ends
 * with an optional error line from messageState. Variant 1 renders a ward-round card from a round
 * JsonObject: patient name, admission line, allergies, first vitals, results, the doctor's notes,
 * four SOAP text fields, a save button and an optional mark-done button. The shared Object fields
 * hold different types per constructor and invoke casts them back, so each branch reads only what
 * its own constructor stored. Callbacks are kept in composer slots: when composer.L returns
 * ComposerEmptyMarker.EMPTY, a new object is built and passed to composer.i0.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class VisitPanel implements Function3 {
    /**
     * Set to 0 by the booking-step constructor and to 1 by the round-card constructor; invoke
     * treats any value other than 0 as the round card.
     */
    public final byte variant;
    /**
     * These six fields are typed Object because the two constructors store different things in
     * them; invoke casts each one back according to variant.
     */
    public final Object owner;
    public final Object services;
    public final Object handler;
    public final Object extra;
    public final LayoutState layoutState;
    public final Object selection;
    public final Object items;
    /**
     * The seven states are read by both variants but hold different values: in variant 0,
     * patientState is the chosen patient JSON, formState the visit-type string, flagState the
     * walk-in Boolean and statusState the submit state; in variant 1, formState maps SOAP section
     * names to text and flagState holds the save FormSubmitState.
     */
    public final MutableState patientState;
    public final MutableState secondaryState;
    public final MutableState formState;
    public final MutableState flagState;
    public final MutableState detailState;
    public final MutableState statusState;
    public final MutableState messageState;

    /**
     * Builds the booking-step variant: handler holds the plan-list layout, extra the doctor name
     * shown on the summary, items the plan JsonObjects and selection the chosen plan id;
     * clickAction may be null, which hides the arrivals caption.
     */
    public VisitPanel(Function0 clickAction, ScreenDependencies screenDependencies, LayoutState layoutState, LayoutState layoutState2, String str, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, String str2, MutableState mutableState6, MutableState mutableState7) {
        this.variant = (byte) 0;
        this.owner = clickAction;
        this.services = screenDependencies;
        this.layoutState = layoutState;
        this.handler = layoutState2;
        this.extra = str;
        this.items = list;
        this.patientState = mutableState;
        this.secondaryState = mutableState2;
        this.formState = mutableState3;
        this.flagState = mutableState4;
        this.detailState = mutableState5;
        this.selection = str2;
        this.statusState = mutableState6;
        this.messageState = mutableState7;
    }

    /**
     * Builds the round-card variant: services and selection are the save and mark-done calls,
     * handler and items their completion callbacks, and extra the FormDraft given to the save
     * action; a null complaintApi2 hides the mark-done button.
     */
    public VisitPanel(CoroutineScope coroutineScope, Function3 complaintApi, Function1 contextHolder, FormDraft listenerRegistry2, LayoutState layoutState, Function3 complaintApi2, Function1 contextHolder2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.variant = (byte) 1;
        this.owner = coroutineScope;
        this.services = complaintApi;
        this.handler = contextHolder;
        this.extra = listenerRegistry2;
        this.layoutState = layoutState;
        this.selection = complaintApi2;
        this.items = contextHolder2;
        this.patientState = mutableState;
        this.secondaryState = mutableState2;
        this.formState = mutableState3;
        this.flagState = mutableState4;
        this.detailState = mutableState5;
        this.statusState = mutableState6;
        this.messageState = mutableState7;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = ComposerEmptyMarker.EMPTY;
        MutableState secondary = this.secondaryState;
        MutableState patient = this.patientState;
        Object items = this.items;
        Object selection = this.selection;
        Object extra = this.extra;
        Object handler = this.handler;
        Object services = this.services;
        Object owner = this.owner;
        // Base modifier that every test tag in both branches is attached to.
        Modifier.Companion itemStyle = Modifier.Companion;
        switch (this.variant) {
            case 0: {
                Function0 arrivalsAction = (Function0) owner;
                ScreenDependencies dependencies = (ScreenDependencies) services;
                LayoutState planLayout = (LayoutState) handler;
                String doctorName = (String) extra;
                List plans = (List) items;
                String selectedPlanId = (String) selection;
                // Casting fails unless the caller passes an Integer step and a Composer composer.
                int step = (Integer) item;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When the bits under mask 6 are clear, the result of composer.d for the step
                // picks 4 or 2 to OR in; for example, changed 0 becomes 4 or 2, and neither masks
                // with 19 to 18, so composer.O receives true as its second argument.
                if ((changed & 6) == 0) {
                    changed |= composer.d(step) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Step 0 shows the patient picker, step 1 the visit and timing choices, and
                    // every other value, such as 2 or -1, the summary.
                    if (step != 0) {
                        MutableState visitType = this.formState;
                        MutableState walkIn = this.flagState;
                        // Both keys are reused by the summary for its timing and visit values.
                        String walkInKey = "mobile:native.desk.more.book.walkIn";
                        String followUpKey = "mobile:native.desk.more.book.followUp";
                        MutableState patientSource = patient;
                        if (step != 1) {
                            // Summary step
                            composer.X(-1835613343);
                            String patientLabel = UiComponentsKt.localize("mobile:native.desk.more.patient", new Pair[0], composer);
                            JsonObject patientJson = (JsonObject) patientSource.getValue();
                            // The patient line joins the full name and UHID with a middle dot and
                            // skips whichever is null, so a name without a UHID stands alone; a
                            // missing patient gives an empty string, and the limit of -1 means
                            // nothing is truncated.
                            String fullName = patientJson != null ? JsonHelper.getString(patientJson, "full_name") : null;
                            JsonObject patientJson2 = (JsonObject) patientSource.getValue();
                            String patientLine = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{fullName, patientJson2 != null ? JsonHelper.getString(patientJson2, "uhid") : null}), " \u00b7 ", "", "", -1, "...", null);
                            Pair patientArg = new Pair(patientLabel, patientLine);
                            String doctorLabel = UiComponentsKt.localize("mobile:native.desk.more.book.doctor", new Pair[0], composer);
                            Pair doctorArg = new Pair(doctorLabel, doctorName);
                            String visitLabel = UiComponentsKt.localize("mobile:native.steps.book.visit", new Pair[0], composer);
                            // Shows the first-visit key only when the visit type is exactly
                            // "first"; any other value, null included, shows the follow-up key.
                            String visitValue = UiComponentsKt.localize(Intrinsics.areEqual((String) visitType.getValue(), "first") ? "mobile:native.desk.more.book.first" : followUpKey, new Pair[0], composer);
                            Pair visitArg = new Pair(visitLabel, visitValue);
                            String whenLabel = UiComponentsKt.localize("mobile:native.steps.book.when", new Pair[0], composer);
                            // Timing text comes from DeskMoreScreensKt.readFlag on the walk-in
                            // state, while the plan row below depends on the raw Boolean value.
                            String whenValue = UiComponentsKt.localize(!DeskMoreScreensKt.readFlag(walkIn) ? "mobile:native.desk.more.book.later" : walkInKey, new Pair[0], composer);
                            Pair whenArg = new Pair(whenLabel, whenValue);
                            Pair planArg;
                            // Unboxing requires the walk-in state to hold a non-null Boolean; null
                            // here throws NullPointerException.
                            if ((Boolean) walkIn.getValue()) {
                                composer.X(-1444667604);
                                String planLabel = UiComponentsKt.localize("mobile:native.desk.more.book.plan", new Pair[0], composer);
                                // Linear search for the first plan whose "id" equals
                                // selectedPlanId; if no plan matches, or the list is empty, match
                                // ends as null and the plan row gets an empty name.
                                Iterator iterator = ((Iterable) plans).iterator();
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (!Intrinsics.areEqual(JsonHelper.getString((JsonObject) match, "id"), selectedPlanId));
                                JsonObject plan = (JsonObject) match;
                                String planName;
                                if (plan != null) {
                                    planName = JsonHelper.getString(plan, "name");
                                } else {
                                    planName = null;
                                }
                                planArg = ExceptionUtils.labeled(planLabel, planName == null ? "" : planName, composer, false);
                            } else {
                                composer.X(-1834909055);
                                composer.p(false);
                                planArg = null;
                            }
                            // listOfNotNull drops the null plan row when walk-in is false, so the
                            // summary then has four rows instead of five.
                            StepComposables.StepList(CollectionsKt.listOfNotNull(new Pair[]{patientArg, doctorArg, visitArg, whenArg, planArg}), ModifierKt.withTestTag(itemStyle, "book.summary"), composer, 48, 0);
                            FormSubmitState status = (FormSubmitState) this.statusState.getValue();
                            // Only a Failed submit state is passed on; any other status, including
                            // null, is passed as null.
                            RequestFormScreens.formSubmissionStatus(status instanceof FormSubmitState.Failed ? status : null, composer, 0);
                            composer.p(false);
                        } else {
                            // Visit type and timing step
                            composer.X(-1836935400);
                            // If composer.L returns the EMPTY marker, a new ItemsEmptyCheck is
                            // created and handed to composer.i0; otherwise whatever L returned
                            // becomes the retry callback.
                            Object remembered = composer.L();
                            if (remembered == emptyMarker) {
                                remembered = new ItemsEmptyCheck((byte) 28);
                                composer.i0(remembered);
                            }
                            Function1 onRetry = (Function1) remembered;
                            String noDoctors = UiComponentsKt.localize("mobile:native.desk.more.book.noDoctors", new Pair[0], composer);
                            // The doctor list content gets secondaryState and is shown through
                            // showAsyncContent on the doctors layoutState, with the no-doctors
                            // text and the STETH icon.
                            ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-293986219, new ScreenContent5(secondary, (byte) 0), composer);
                            LayoutState doctorsLayout = this.layoutState;
                            IconKind iconKind = IconKind.STETH;
                            String[] visitOptions = new String[2];
                            UiComponentsKt.showAsyncContent(doctorsLayout, onRetry, noDoctors, null, null, iconKind, false, content, composer, 12779568, 88);
                            visitOptions[0] = UiComponentsKt.localize("mobile:native.desk.more.book.first", new Pair[0], composer);
                            visitOptions[1] = UiComponentsKt.localize("mobile:native.desk.more.book.followUp", new Pair[0], composer);
                            List visitList = CollectionsKt.listOf(visitOptions);
                            // Tab 0 (first visit) is selected only when the type is exactly
                            // "first"; any other value, null included, selects tab 1 (follow-up).
                            int visitIndex = !Intrinsics.areEqual((String) visitType.getValue(), "first") ? 1 : 0;
                            Object visitUpdater = composer.L();
                            if (visitUpdater == emptyMarker) {
                                visitUpdater = new FormStateUpdater(visitType, (byte) 0);
                                composer.i0(visitUpdater);
                            }
                            ComposeCards.TabRow(visitList, visitIndex, (Function1) visitUpdater, ModifierKt.withTestTag(itemStyle, "book.visit"), composer, 3456);
                            List whenList = CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.desk.more.book.walkIn", new Pair[0], composer), UiComponentsKt.localize("mobile:native.desk.more.book.later", new Pair[0], composer)});
                            // Tab 0 (walk-in) is selected when readFlag is true, otherwise tab 1
                            // (later).
                            int whenIndex = !DeskMoreScreensKt.readFlag(walkIn) ? 1 : 0;
                            Object whenUpdater = composer.L();
                            if (whenUpdater == emptyMarker) {
                                whenUpdater = new FormStateUpdater(walkIn, (byte) 1);
                                composer.i0(whenUpdater);
                            }
                            ComposeCards.TabRow(whenList, whenIndex, (Function1) whenUpdater, ModifierKt.withTestTag(itemStyle, "book.when"), composer, 3456);
                            // The plan picker appears only for walk-ins, showing the plan layout
                            // with content built on detailState and its own EMPTY-checked retry
                            // callback.
                            if ((Boolean) walkIn.getValue()) {
                                composer.X(-1444698161);
                                Object planRetry = composer.L();
                                if (planRetry == emptyMarker) {
                                    planRetry = new ItemsEmptyCheck((byte) 29);
                                    composer.i0(planRetry);
                                }
                                UiComponentsKt.showAsyncContent(planLayout, (Function1) planRetry, null, null, null, null, false, ComposableLambdaFactory.rememberComposableLambda(-1660076496, new ScreenContent5(this.detailState, (byte) 1), composer), composer, 12582960, 124);
                                composer.p(false);
                            } else {
                                composer.X(-1835675002);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    } else {
                        // Patient step
                        composer.X(-1837218275);
                        // The arrivals caption is shown only when a click action was supplied to
                        // the constructor.
                        if (arrivalsAction != null) {
                            composer.X(-1444737217);
                            ComposeCards.Caption(UiComponentsKt.localize("mobile:native.desk.more.arrive.title", new Pair[0], composer), arrivalsAction, ModifierKt.withTestTag(itemStyle, "book.arrivals"), false, composer, 384, 8);
                        } else {
                            composer.X(-1837085626);
                        }
                        composer.p(false);
                        JsonObject selectedPatient = (JsonObject) patient.getValue();
                        // The CallbackFactory over the patient state is built only when the slot
                        // holds the EMPTY marker, then passed to patientPanel as the selection
                        // callback.
                        Object patientUpdater = composer.L();
                        if (patientUpdater == emptyMarker) {
                            patientUpdater = new CallbackFactory(patient, (byte) 28);
                            composer.i0(patientUpdater);
                        }
                        DeskMoreScreensKt.patientPanel(dependencies, selectedPatient, (Function1) patientUpdater, "book.patient", composer, 3456);
                        composer.p(false);
                    }
                    // Runs after whichever step was shown, so an error message can appear under
                    // every step; a null message renders no text.
                    String error = (String) this.messageState.getValue();
                    if (error == null) {
                        composer.X(-1834748692);
                    } else {
                        composer.X(-1834748691);
                        TextStyle errorStyle = TextStyle.a(ComposeCards.withColor(ButtonStyles.DEFAULT, Palette.PRIMARY), Palette.ERROR, 0L, null, null, null, 0L, null, 0L, null, 16777214);
                        TextViews.text(error, ModifierKt.withTestTag(itemStyle, "book.error"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 131068);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) owner;
                Function3 api = (Function3) services;
                Function1 onSaved = (Function1) handler;
                FormDraft registry = (FormDraft) extra;
                Function3 markDoneApi = (Function3) selection;
                Function1 onDone = (Function1) items;
                // The item must be a round JsonObject; its admission and patient objects may be
                // absent, and every value read from them falls back to an empty string, zero or
                // null.
                JsonObject round = (JsonObject) item;
                Composer composer = (Composer) composerArg;
                JsonObject admission = JsonHelper.getObject(round, "admission");
                JsonObject patientJson = JsonHelper.getObject(round, "patient");
                String fullName;
                if (patientJson != null) {
                    fullName = JsonHelper.getString(patientJson, "full_name");
                } else {
                    fullName = null;
                }
                // A missing patient or name gives an empty title rather than null.
                SectionComponent.sectionTitle(fullName == null ? "" : fullName, null, composer, 0);
                String number = admission != null ? JsonHelper.getString(admission, "number") : null;
                JsonObject bed;
                String ward;
                // Ward and bed code each fall back to "" when the admission, its bed or the field
                // is missing; the bed object is looked up separately for each.
                if (admission == null || (bed = JsonHelper.getObject(admission, "bed")) == null || (ward = JsonHelper.getString(bed, "ward")) == null) {
                    ward = "";
                }
                JsonObject bedForCode;
                String code;
                if (admission == null || (bedForCode = JsonHelper.getObject(admission, "bed")) == null || (code = JsonHelper.getString(bedForCode, "code")) == null) {
                    code = "";
                }
                Integer losDays;
                int days;
                // Length of stay is shown one-based: los_days 3 gives day 4, and a missing
                // admission or value counts as 0, giving day 1.
                if (admission != null && (losDays = JsonHelper.getInt(admission, "los_days")) != null) {
                    days = losDays;
                } else {
                    days = 0;
                }
                Pair[] dayArgs = new Pair[1];
                days++;
                Integer dayNumber = days;
                dayArgs[0] = new Pair("days", dayNumber);
                String dayLabel = UiComponentsKt.localize("mobile:native.rounds.day", dayArgs, composer);
                // The admission number, a middle dot, the ward and the bed code are appended here,
                // and HashMath.appendTail receives the middle-dot separator and the day label.
                SectionComponent.textRow(HashMath.appendTail(new StringBuilder().append(number).append(" \u00b7 ").append(ward).append(" ").append(code), " \u00b7 ", dayLabel), null, TitleStyle.DEFAULT, composer, 0, 2);
                JsonObject patientForAllergies = JsonHelper.getObject(round, "patient");
                Object allergies;
                if (patientForAllergies != null) {
                    allergies = JsonHelper.getArray(patientForAllergies, "allergies");
                } else {
                    allergies = null;
                }
                // EmptyList.INSTANCE stands in when the patient or the allergy list is missing, so the isEmpty
                // check never sees null.
                if (allergies == null) {
                    allergies = EmptyList.INSTANCE;
                }
                // A non-empty allergy list becomes one "danger" status line: the localized label,
                // a space, then the allergies joined with ", ".
                if (!((Collection) allergies).isEmpty()) {
                    composer.X(-536987989);
                    SectionComponent.statusText(HashMath.concat(UiComponentsKt.localize("mobile:native.consult.allergies", new Pair[0], composer), " ", CollectionsKt.joinToString((Iterable) allergies, ", ", "", "", -1, "...", null)), "danger", null, composer, 48, 4);
                } else {
                    composer.X(533332822);
                }
                composer.p(false);
                // Only the first vitals entry is shown; when the array has no entries, firstOrNull
                // gives null and the row is skipped.
                JsonObject vitals = (JsonObject) CollectionsKt.firstOrNull(JsonHelper.getArray(round, "vitals"));
                if (vitals == null) {
                    composer.X(533388342);
                    composer.p(false);
                } else {
                    composer.X(533388343);
                    String vitalsLabel = UiComponentsKt.localize("mobile:native.rounds.vitals", new Pair[0], composer);
                    String pulse = JsonHelper.getString(vitals, "pulse");
                    // Each reading gets a prefix and is dropped when absent; with only pulse "72"
                    // and spo2 "98", the joined part reads "P 72 · SpO2 98". Blood pressure
                    // depends only on systolic being present.
                    String pulseText = pulse != null ? "P ".concat(pulse) : null;
                    String systolic = JsonHelper.getString(vitals, "bp_systolic");
                    String bloodPressureText;
                    if (systolic != null) {
                        bloodPressureText = HashMath.concat("BP ", systolic, "/", JsonHelper.getString(vitals, "bp_diastolic"));
                    } else {
                        bloodPressureText = null;
                    }
                    String temperature = JsonHelper.getString(vitals, "temperature_c");
                    String temperatureText = temperature != null ? "T ".concat(temperature) : null;
                    String spo2 = JsonHelper.getString(vitals, "spo2");
                    SectionComponent.textRow(HashMath.concat(vitalsLabel, " ", CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{pulseText, bloodPressureText, temperatureText, spo2 != null ? "SpO2 ".concat(spo2) : null}), " \u00b7 ", "", "", -1, "...", null)), null, 0L, composer, 0, 6);
                    composer.p(false);
                }
                composer.X(-536973742);
                ArrayList results = JsonHelper.getArray(round, "results");
                int size = results.size();
                int resultIndex = 0;
                // Emits one row per result, in array order, with the index advanced before the
                // element is used.
                while (resultIndex < size) {
                    Object entry = results.get(resultIndex);
                    resultIndex++;
                    JsonObject result = (JsonObject) entry;
                    String resultLabel = UiComponentsKt.localize("mobile:native.rounds.result", new Pair[0], composer);
                    String title = JsonHelper.getString(result, "title");
                    String criticalSuffix;
                    // The critical suffix is added only when "critical" is exactly true; false or
                    // a missing flag adds nothing.
                    if (Intrinsics.areEqual(JsonHelper.getBoolean(result, "critical"), Boolean.TRUE)) {
                        composer.X(-536969289);
                        criticalSuffix = " \u00b7 " + UiComponentsKt.localize("mobile:native.results.critical", new Pair[0], composer);
                        composer.p(false);
                    } else {
                        composer.X(533868562);
                        composer.p(false);
                        criticalSuffix = "";
                    }
                    SectionComponent.textRow(resultLabel + " " + title + criticalSuffix, null, 0L, composer, 0, 6);
                }
                composer.p(false);
                SectionComponent.sectionTitle(UiComponentsKt.localize("mobile:native.rounds.notes", new Pair[0], composer), null, composer, 0);
                composer.X(-536964407);
                // Each of the doctor's own notes becomes a collapsible section tagged "note." plus
                // its id, with RoundDetailsContent given the note along with the patient and
                // secondary states.
                ArrayList notes = JsonHelper.getArray(round, "my_notes");
                int noteCount = notes.size();
                int noteIndex = 0;
                while (noteIndex < noteCount) {
                    Object entry = notes.get(noteIndex);
                    noteIndex++;
                    JsonObject note = (JsonObject) entry;
                    SectionComponent.collapsibleSection(ExceptionUtils.testTag("note.", JsonHelper.getString(note, "id"), itemStyle), ComposableLambdaFactory.rememberComposableLambda(741768682, new RoundDetailsContent(note, patient, secondary, (byte) 0), composer), composer, 48, 0);
                }
                composer.p(false);
                composer.X(-536934132);
                // The four SOAP sections always appear in this order; each field's text comes from
                // the formState map, and a missing key shows as empty.
                Iterator sections = CollectionsKt.listOf(new String[]{"subjective", "objective", "assessment", "plan"}).iterator();
                MutableState soapState = this.formState;
                while (sections.hasNext()) {
                    String section = (String) sections.next();
                    String sectionLabel = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.rounds.", section), new Pair[0], composer);
                    String current = (String) ((Map) soapState.getValue()).get(section);
                    String text = current == null ? "" : current;
                    // The updater is rebuilt when composer.f returns true for the section name or
                    // the slot holds the EMPTY marker; otherwise the existing SoapFieldUpdater is
                    // reused.
                    boolean sectionChanged = composer.f(section);
                    Object updater = composer.L();
                    if (sectionChanged || updater == emptyMarker) {
                        updater = new SoapFieldUpdater(section, soapState, (byte) 0);
                        composer.i0(updater);
                    }
                    UiComponentsKt.showTextField(sectionLabel, text, (Function1) updater, ExceptionUtils.concat("soap.", section), null, null, null, false, 2, false, composer, 100663296, 0, 1776);
                }
                composer.p(false);
                MutableState submitStatus = this.flagState;
                RequestFormScreens.formSubmissionStatus((FormSubmitState) submitStatus.getValue(), composer, 0);
                String addNote = UiComponentsKt.localize("mobile:native.rounds.addNote", new Pair[0], composer);
                // The non-short-circuit | runs every composer.h and composer.f call on every pass;
                // || would skip the later calls once one returned true.
                boolean inputsChanged = composer.h(scope) | composer.h(api) | composer.h(round) | composer.f(onSaved) | composer.h(registry);
                LayoutState layout = this.layoutState;
                boolean saveChanged = inputsChanged | composer.h(layout);
                Object saveAction = composer.L();
                if (saveChanged || saveAction == emptyMarker) {
                    // The save action receives the SOAP map state to read and flagState as its
                    // submit status, along with the scope, save call, round, completion callback,
                    // FormDraft and layout.
                    saveAction = new SaveNoteAction(scope, soapState, api, round, onSaved, registry, layout, submitStatus);
                    composer.i0(saveAction);
                }
                SectionComponent.actionButton(addNote, (Function0) saveAction, ModifierKt.withTestTag(itemStyle, "soap.save"), false, composer, 384, 8);
                // Mark-done appears only when a mark-done call was supplied and rounds_done_today
                // is not exactly true; a false or missing flag still shows the button.
                if (markDoneApi != null && !Intrinsics.areEqual(JsonHelper.getBoolean(round, "rounds_done_today"), Boolean.TRUE)) {
                    composer.X(536191766);
                    String markDone = UiComponentsKt.localize("mobile:native.rounds.markDone", new Pair[0], composer);
                    boolean doneChanged = composer.h(scope) | composer.h(onDone);
                    Object doneAction = composer.L();
                    if (doneChanged || doneAction == emptyMarker) {
                        // The action is built from the scope, the done callback and the detail,
                        // status and message states, and is rebuilt when either checked input
                        // changes or the slot holds EMPTY.
                        doneAction = new ContextHolderAction(scope, onDone, this.detailState, this.statusState, this.messageState, (byte) 4);
                        composer.i0(doneAction);
                    }
                    SectionComponent.outlinedButton(markDone, (Function0) doneAction, ModifierKt.withTestTag(itemStyle, "rounds.done"), composer, 384, 0);
                    composer.p(false);
                } else {
                    composer.X(536560790);
                    composer.p(false);
                }
                // Uses the same exact-true test as the mark-done check, so the button and the done
                // badge never appear together.
                if (Intrinsics.areEqual(JsonHelper.getBoolean(round, "rounds_done_today"), Boolean.TRUE)) {
                    composer.X(-536879007);
                    SectionComponent.statusBadge(UiComponentsKt.localize("mobile:native.rounds.done", new Pair[0], composer), "success", null, composer, 48);
                } else {
                    composer.X(536670902);
                }
                composer.p(false);
                return unit;
            }
        }
    }
}
