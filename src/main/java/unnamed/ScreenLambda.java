/*
 * Bundles many screen composables into one lambda class: the variant byte chosen at construction
 * selects which body runs, and up to eight Object captures in first through eighth carry that
 * body's inputs. Invoked as a Function2 with a Composer and flags, it draws the date panel,
 * admission steps, call-next button or leave-type list. Invoked as a Function3 with a scope
 * argument, it draws outbox rows, rounds, results, the patient hub, the roster and similar
 * sections. Click actions are built inside the bodies, handed to composer.i0, and reused from
 * composer.L unless the composer.f or composer.h checks on their inputs return true. Some bodies
 * create further ScreenLambda instances, such as variant 9 for the hub tiles.
 */
package unnamed;

import kotlin.ranges.IntRange;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Which invoke is called decides how variant is read: the same number picks a different body in
 * each method, so variant 0 is the date panel as a Function2 but the outbox list as a Function3.
 */
public final class ScreenLambda implements Function2, Function3 {
    // Selects which captured composable body invoke() runs.
    public final byte variant;
    /**
     * The type and meaning of first, second and third depend on variant. Each branch of g casts
     * them, so a capture of the wrong type for that branch fails with a ClassCastException.
     */
    public final Object first;
    /**
     * Declared before second, but the variant 2 constructor stores the CoroutineScope here and the
     * Function1 in second, so field order does not follow constructor argument order.
     */
    public final Object third;
    public final Object second;
    /**
     * fourth through eighth are not final and are set only by the constructors that take eight
     * captures; the three-capture constructors leave them null, and no Function3 body reads them.
     */
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;

    /**
     * Variant 2 constructor for the call-next button: entry goes to first, onResult to second and
     * gateway to third, matching the casts in case 2 of the Function2 invoke.
     */
    public ScreenLambda(CoroutineScope gateway, LayoutState store, Function1 onResult, Function4 handler, JsonObject entry, MutableState state, String label, String detail) {
        variant = 2;
        first = entry;
        third = gateway;
        second = onResult;
        this.fourth = label;
        this.fifth = store;
        this.sixth = detail;
        this.seventh = handler;
        this.eighth = state;
    }

    /**
     * Handles variants 0, 1 and 2 in their own cases and sends every other value to the leave-type
     * list. Cases 1, 2 and the default cast changedArg to Integer, so a non-Integer fails there;
     * case 0 never reads it.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        // Compared by identity with what composer.L returns below; a new action object is built
        // only when L yields this exact marker or an input check returns true.
        Object empty = ComposerEmptyMarker.EMPTY;
        Modifier.Companion base = Modifier.Companion;
        // index serves two uses: case 2 takes it as the token value when token_no is absent, and
        // the default case uses it as the leave_types loop position, starting from 0 in both.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // These captures were stored by the variant 0 constructor in argument order,
                    // first through eighth.
                    Long selection = (Long) first;
                    Function1 onSelect = (Function1) second;
                    CalendarModel calendar = (CalendarModel) third;
                    IntRange span = (IntRange) fourth;
                    LongFormatterCache formatter = (LongFormatterCache) fifth;
                    DateRules rules = (DateRules) sixth;
                    PickerColors style = (PickerColors) seventh;
                    DateExtras extras = (DateExtras) eighth;
                    Composer composer = (Composer) composerArg;
                    // Case 0 ignores changedArg and always passes Flags.updateChangedFlags(1).
                    DatePanel.render(selection, onSelect, calendar, span, formatter, rules, style, extras, composer, Flags.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    // Captures come from the general constructor: first the StepsState, second the
                    // key, third the completion callback, and fourth to eighth five MutableState
                    // holders used by the step actions.
                    StepsState flow = (StepsState) first;
                    String key = (String) second;
                    Function0 onDone = (Function0) third;
                    MutableState fourthState = (MutableState) fourth;
                    MutableState fifthState = (MutableState) fifth;
                    MutableState sixthState = (MutableState) sixth;
                    MutableState seventhState = (MutableState) seventh;
                    MutableState eighthState = (MutableState) eighth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // All step content sits behind this call; when composer.O returns false, only
                    // composer.R runs here. changed & 3 is compared with 2, so changed 2 gives a
                    // false second argument while 1 or 3 gives true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The step value picks the branch: 0, 1 and 2 show a NextStep button whose
                        // StepClickAction carries 1, 2 or 3 respectively, 3 shows the submit
                        // button, and any other value, negatives included, shows DoneStep.
                        int step = flow.currentStep.h();
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step != 3) {
                                        composer.X(1218723251);
                                        StepComposables.DoneStep(onDone, null, composer, 0);
                                        composer.p(false);
                                    } else {
                                        composer.X(1218714373);
                                        String label = UiComponentsKt.localize("mobile:native.desk.more.admit.submit", new Pair[0], composer);
                                        // StateClickAction does not take flow, and only key is
                                        // checked before the existing action is reused.
                                        boolean keyChanged = composer.f(key);
                                        Object action = composer.L();
                                        if (keyChanged || action == empty) {
                                            // The holders are passed in the order fourth, sixth,
                                            // seventh, fifth, eighth, not in field order; keep
                                            // this order if StateClickAction's parameters change.
                                            action = new StateClickAction(key, fourthState, sixthState, seventhState, fifthState, eighthState);
                                            composer.i0(action);
                                        }
                                        ComposeCards.button(384, 120, null, (Function0) action, composer, ModifierKt.withTestTag(base, "admit.submit"), label, null, false,
                                                false);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.X(1218710712);
                                    boolean inputsChanged = composer.f(key) | composer.f(flow);
                                    Object action = composer.L();
                                    if (inputsChanged || action == empty) {
                                        // Step 2 gives the seventh holder to the action with code
                                        // 3, and steps 1 and 0 give the sixth and fourth holders
                                        // with codes 2 and 1; all three also pass the fifth
                                        // holder.
                                        StepClickAction stepAction = new StepClickAction(key, flow, seventhState, fifthState, (byte) 3);
                                        composer.i0(stepAction);
                                        action = stepAction;
                                    }
                                    StepComposables.NextStep((Function0) action, false, null, composer, 0, 6);
                                    composer.p(false);
                                }
                            } else {
                                composer.X(1218707131);
                                boolean inputsChanged = composer.f(key) | composer.f(flow);
                                Object action = composer.L();
                                if (inputsChanged || action == empty) {
                                    StepClickAction stepAction = new StepClickAction(key, flow, sixthState, fifthState, (byte) 2);
                                    composer.i0(stepAction);
                                    action = stepAction;
                                }
                                StepComposables.NextStep((Function0) action, false, null, composer, 0, 6);
                                composer.p(false);
                            }
                        } else {
                            composer.X(1218703516);
                            boolean inputsChanged = composer.f(key) | composer.f(flow);
                            Object action = composer.L();
                            if (inputsChanged || action == empty) {
                                StepClickAction stepAction = new StepClickAction(key, flow, fourthState, fifthState, (byte) 1);
                                composer.i0(stepAction);
                                action = stepAction;
                            }
                            StepComposables.NextStep((Function0) action, false, null, composer, 0, 6);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    JsonObject entry = (JsonObject) first;
                    CoroutineScope gateway = (CoroutineScope) third;
                    Function1 onResult = (Function1) second;
                    String label = (String) fourth;
                    LayoutState store = (LayoutState) fifth;
                    String detail = (String) sixth;
                    Function4 handler = (Function4) seventh;
                    MutableState state = (MutableState) eighth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Integer tokenValue = JsonHelper.getInt(entry, "token_no");
                        // A missing token_no shows as token 0. For example, {"token_no": 7} passes
                        // Pair("token", 7) to the callToken text.
                        int token = tokenValue != null ? tokenValue.intValue() : index;
                        Pair[] args = new Pair[1];
                        Integer boxedToken = token;
                        args[0] = new Pair("token", boxedToken);
                        String text = UiComponentsKt.localize("mobile:native.today.callToken", args, composer);
                        // A rebuild is triggered by composer.h on gateway, store, handler and
                        // entry, or by composer.f on onResult, label and detail. The state holder
                        // is captured by CallNextAction but appears in neither check, so a
                        // different state alone does not trigger a rebuild.
                        boolean inputsChanged = composer.h(gateway) | composer.f(onResult) | composer.f(label) | composer.h(store) | composer.f(detail) | composer.h(handler) | composer.h(entry);
                        Object action = composer.L();
                        if (inputsChanged || action == empty) {
                            // CallNextAction takes gateway, store, onResult, handler, entry,
                            // state, label and detail, an order that differs from both the
                            // constructor and the fields.
                            action = new CallNextAction(gateway, store, onResult, handler, entry, state, label, detail);
                            composer.i0(action);
                        }
                        Function0 onClick = (Function0) action;
                        Modifier modifier = ModifierKt.withTestTag(base, "today.call_next");
                        // The button's secondary text is full_name from the patient object; with
                        // no patient object, null is passed instead.
                        JsonObject patient = JsonHelper.getObject(entry, "patient");
                        ComposeCards.button(384, 112, null, onClick, composer, modifier, text, patient != null ? JsonHelper.getString(patient, "full_name") : null, false, false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Captures come from the general constructor: first the source JSON, second a
                    // LinkedHashMap of balance objects keyed by leave type id, third and fourth
                    // the two fallback texts, and fifth the holder of the selected id.
                    JsonObject source = (JsonObject) first;
                    LinkedHashMap balances = (LinkedHashMap) second;
                    String unpaidText = (String) third;
                    String defaultText = (String) fourth;
                    MutableState selectedState = (MutableState) fifth;
                    MutableState sixthState = (MutableState) sixth;
                    MutableState seventhState = (MutableState) seventh;
                    MutableState eighthState = (MutableState) eighth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Indexed loop over leave_types; each element is cast to JsonObject, so a
                        // non-object element fails with ClassCastException.
                        ArrayList types = JsonHelper.getArray(source, "leave_types");
                        int size = types.size();
                        while (index < size) {
                            Object item = types.get(index);
                            index++;
                            JsonObject type = (JsonObject) item;
                            String id = JsonHelper.getString(type, "id");
                            // A null id looks up the null key, which LinkedHashMap permits.
                            JsonObject balanceEntry = (JsonObject) balances.get(id);
                            String balance;
                            String text;
                            // The balance text is used only when the map has an entry for this id
                            // and that entry has a balance string; for example, a type with no
                            // entry in balances falls through to the is_paid test.
                            if (balanceEntry != null && (balance = JsonHelper.getString(balanceEntry, "balance")) != null) {
                                text = AttendanceScreens.trimDecimal(balance);
                            } else {
                                // unpaidText is used when Intrinsics.areEqual matches is_paid against
                                // Boolean.FALSE. Otherwise defaultText is used.
                                text = Intrinsics.areEqual(JsonHelper.getBoolean(type, "is_paid"), Boolean.FALSE) ? unpaidText : defaultText;
                            }
                            // name falls back to "" for the row title, but the test tag below is
                            // built from the raw value, which may be null.
                            String name = JsonHelper.getString(type, "name");
                            if (name == null) {
                                name = "";
                            }
                            Modifier modifier = ExceptionUtils.testTag("leave.type.", JsonHelper.getString(type, "name"), base);
                            // A row is selected when its id equals the fifth holder's current
                            // value; when both are null, Intrinsics.areEqual treats them as equal.
                            boolean selected = Intrinsics.areEqual(id, (String) selectedState.getValue());
                            // Each row's action is rebuilt when composer.f on id or composer.h on
                            // the type object returns true; the other three holders are captured
                            // but not checked.
                            boolean inputsChanged = composer.f(id) | composer.h(type);
                            Object action = composer.L();
                            if (inputsChanged || action == empty) {
                                action = new LeaveTypeSelectAction(id, type, selectedState, sixthState, seventhState, eighthState);
                                composer.i0(action);
                            }
                            ComposeCards.selectableRow(name, modifier, text, null, selected, (Function0) action, composer, 0, 8);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 0 constructor for the date panel; its arguments fill first to eighth in the order
     * given.
     */
    public ScreenLambda(Long selection, Function1 onSelect, CalendarModel calendar, IntRange span, LongFormatterCache formatter, DateRules rules, PickerColors style, DateExtras extras, int defaults) {
        variant = 0;
        first = selection;
        second = onSelect;
        third = calendar;
        this.fourth = span;
        this.fifth = formatter;
        this.sixth = rules;
        this.seventh = style;
        this.eighth = extras;
    }

    /**
     * General form where the caller chooses variant; second is typed Serializable here, while the
     * bodies cast it to String in case 1 and to LinkedHashMap in the default case.
     */
    public ScreenLambda(Object first, Serializable second, Object third, Object fourth, MutableState fifth, MutableState sixth, MutableState seventh, MutableState eighth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
    /**
     * Fixes variant to 4. toSee goes to third and patients to first, which matches the casts in
     * case 4 of g.
     */
    public ScreenLambda(ArrayList toSee, List patients, Function1 onOpen) {
        variant = 4;
        third = toSee;
        first = patients;
        second = onOpen;
    }

    /**
     * Draws the patient hub for variant 10. scopeArg is the hub JSON; first holds patient data,
     * second the navigation callback and third the report row renderer. Parts follow a fixed
     * order: banner, vitals, tiles, results, reports, bill and payer, then the empty state.
     * flagsArg is not read.
     */
    private final Object renderHub(Object scopeArg, Object composerArg, Object flagsArg) {
        JsonObject patientData = (JsonObject) first;
        Function2 onNavigate = (Function2) second;
        Function3 reportRow = (Function3) third;
        JsonObject hub = (JsonObject) scopeArg;
        Composer composer = (Composer) composerArg;
        JsonObject admission = JsonHelper.getObject(hub, "admission");
        JsonObject sections = JsonHelper.getObject(hub, "sections");
        // A missing sections object becomes an empty JsonObject, so the later lookups of vitals,
        // reports and the rest run on an object rather than null.
        if (sections == null) {
            EmptyMap emptyMap = EmptyMap.INSTANCE;
            sections = new JsonObject(emptyMap);
        }
        String location;
        // location joins ward and bed with " · " and skips nulls: ward "A" with bed "3" gives "A ·
        // 3", ward alone gives "A", and neither gives "", which is turned into null.
        if (admission == null || (location = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{JsonHelper.getString(admission, "ward"),
                JsonHelper.getString(admission, "bed")}), " \u00b7 ", "", "", -1, "...", null)).length() == 0) {
            location = null;
        }
        Number dayNumber;
        if (admission != null) {
            dayNumber = JsonHelper.getInt(admission, "day_number");
        } else {
            dayNumber = null;
        }
        String dayLabel;
        // Without day_number no day label is built; with day_number 4, the days argument of the
        // localized board day text is 4.
        if (dayNumber == null) {
            composer.X(1881006336);
            composer.p(false);
            dayLabel = null;
        } else {
            composer.X(1881006337);
            Pair[] dayArgs = new Pair[1];
            Integer days = dayNumber.intValue();
            dayArgs[0] = new Pair("days", days);
            dayLabel = UiComponentsKt.localize("mobile:native.nurse.board.day", dayArgs, composer);
            composer.p(false);
        }
        // Up to three banner lines, in this order: location, day label and payer_name, with nulls
        // dropped.
        ArrayList lines = (ArrayList) CollectionsKt.listOfNotNull(new String[]{location, dayLabel,
                admission != null ? JsonHelper.getString(admission, "payer_name") : null});
        Object allergies;
        if (patientData != null) {
            allergies = JsonHelper.getStringList(patientData, "allergies");
        } else {
            allergies = null;
        }
        if (allergies == null) {
            // A missing allergies list is replaced with EmptyList.INSTANCE, so the emptiness checks below never
            // see null.
            allergies = EmptyList.INSTANCE;
        }
        boolean noLines = lines.isEmpty();
        Modifier.Companion companion = Modifier.Companion;
        // The banner block is skipped only when there are neither lines nor allergies; either one
        // alone is enough to show it.
        if (noLines && ((Collection) allergies).isEmpty()) {
            composer.X(1881801177);
            composer.p(false);
        } else {
            composer.X(1446159380);
            // Full width, surface background rounded at 15, padded by 16 and tagged hub.banner.
            Modifier bannerModifier = ModifierKt.withTestTag(Paddings.padding(Backgrounds.background(SizeModifiers.fillMaxWidth(companion, 1.0F), Palette.SURFACE, CornerShapes.rounded(15.0F)), 16.0F),
                    "hub.banner");
            AlignLambda alignment = new AlignLambda((byte) 3);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, true, alignment), Alignment.Start, composer, 0);
            // Long.hashCode folds the 64-bit key into an int by XOR of its high and low halves, so
            // a compoundKeyHash of 5 gives 5.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, bannerModifier);
            composer.b0();
            if (composer.inserting) {
                composer.k(LayoutNode.CONSTRUCTOR);
            } else {
                composer.l0();
            }
            // The measure policy, locals, key hash and materialized modifier go to ComposeMemo in
            // this order with the matching ConsultDefaults setters, with rememberUnit between hash
            // and modifier; most layout blocks in this class repeat the same sequence.
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
            Integer hash = hashCode;
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hash);
            ComposeMemo.rememberUnit(composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
            // The InfoCard body is a remembered HubLinesLambda over the banner lines, and the
            // allergy callout below sits in the same column.
            ComposeCards.InfoCard(null, ComposableLambdaFactory.rememberComposableLambda(1459422972, new HubLinesLambda(lines, (byte) 23), composer), composer, 48, 1);
            if (!((Collection) allergies).isEmpty()) {
                composer.X(583940800);
                Pair[] allergyArgs = new Pair[1];
                // Allergies are joined with ", " into the list argument, so ["Peanut", "Latex"]
                // becomes "Peanut, Latex", shown with the CRITICAL tint.
                String allergyList = CollectionsKt.joinToString((Iterable) allergies, ", ", "", "", -1, "...", null);
                allergyArgs[0] = new Pair("list", allergyList);
                String allergyText = UiComponentsKt.localize("mobile:native.hub.allergy", allergyArgs, composer);
                ComposeCards.Callout(48, 4, IllustrationTint.CRITICAL, composer, null, allergyText);
            } else {
                composer.X(922393640);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        JsonObject vitals = JsonHelper.getObject(sections, "vitals");
        if (vitals == null) {
            composer.X(1881849660);
            composer.p(false);
        } else {
            composer.X(1881849661);
            // Each vital falls back to "-" when its read gives null: temperature_c and bp are read
            // as strings, and spo2 as an integer converted with String.valueOf, so {"spo2": 98}
            // shows "98".
            String temperature = JsonHelper.getString(vitals, "temperature_c");
            String spo2Text = "-";
            String temperatureText = temperature == null ? "-" : temperature;
            String temperatureLabel = UiComponentsKt.localize("mobile:native.nurse.vitals.temp", new Pair[0], composer);
            // Units differ: temperature carries "°C", blood pressure has none and spo2 has "%".
            VitalReading temperatureReading = new VitalReading(temperatureText, "\u00b0C", temperatureLabel);
            String bloodPressure = JsonHelper.getString(vitals, "bp");
            String bloodPressureText = bloodPressure == null ? "-" : bloodPressure;
            String bloodPressureLabel = UiComponentsKt.localize("mobile:native.nurse.vitals.bp", new Pair[0], composer);
            VitalReading bloodPressureReading = new VitalReading(bloodPressureText, null, bloodPressureLabel);
            Integer spo2 = JsonHelper.getInt(vitals, "spo2");
            if (spo2 != null) {
                spo2Text = String.valueOf(spo2.intValue());
            }
            VitalReading[] readings = new VitalReading[3];
            readings[0] = temperatureReading;
            readings[1] = bloodPressureReading;
            String spo2Label = UiComponentsKt.localize("mobile:native.nurse.vitals.spo2", new Pair[0], composer);
            readings[2] = new VitalReading(spo2Text, "%", spo2Label);
            ComposeCards.VitalsRow(CollectionsKt.listOf(readings), ModifierKt.withTestTag(companion, "hub.vitals"), ButtonStyles.LARGE, composer,
                    48, 0);
            composer.p(false);
        }
        // The tile row needs an admission. Its lambda is built with variant 9 and captures
        // sections, onNavigate and hub in that order, matching the casts in case 9 of g.
        if (admission != null) {
            composer.X(1446191751);
            ComposeCards.TileRow(ModifierKt.withTestTag(companion, "hub.tiles"),
                    ComposableLambdaFactory.rememberComposableLambda(-620041295, new ScreenLambda(sections, onNavigate, hub, (byte) 9), composer), composer, 54);
            composer.p(false);
        } else {
            composer.X(1882915193);
            composer.p(false);
        }
        // Both lists are used without null checks below, so getArray must yield a list here.
        ArrayList reports = JsonHelper.getArray(sections, "reports");
        ArrayList results = JsonHelper.getArray(sections, "results");
        if (!results.isEmpty()) {
            composer.X(1883067868);
            // Results are numbered "01" and reports "02" as fixed strings, so reports keep "02"
            // even when no results section is shown.
            ComposeCards.ExpandableItem("01", UiComponentsKt.localize("mobile:native.hub.results", new Pair[0], composer),
                    null, null, null, null, false, composer, 6, 124);
            ComposeCards.AnimatedSurface(null, false, 0L,
                    ComposableLambdaFactory.rememberComposableLambda(1992216565, new ListItemsRenderer(results, (byte) 3), composer), composer, 3072, 7);
            composer.p(false);
        } else {
            composer.X(1883526265);
            composer.p(false);
        }
        if (!reports.isEmpty()) {
            composer.X(1883583677);
            ComposeCards.ExpandableItem("02", UiComponentsKt.localize("mobile:native.hub.reports", new Pair[0], composer),
                    null, UiComponentsKt.localize("mobile:native.hub.pdf", new Pair[0], composer), null, null, false,
                    composer, 6, 116);
            ComposeCards.AnimatedSurface(ModifierKt.withTestTag(companion, "hub.reports"), false, 0L,
                    ComposableLambdaFactory.rememberComposableLambda(-1036679946, new ScreenContent2(reports, reportRow, (byte) 8), composer), composer, 3078, 6);
            composer.p(false);
        } else {
            composer.X(1884164121);
            composer.p(false);
        }
        JsonObject bill = JsonHelper.getObject(sections, "bill");
        JsonObject payer = JsonHelper.getObject(sections, "payer");
        // Bill and payer share one surface; ScreenContent2 variant 9 receives both, and either may
        // be null while the other exists.
        if (bill == null && payer == null) {
            composer.X(1884931929);
            composer.p(false);
        } else {
            composer.X(1446257861);
            ComposeCards.AnimatedSurface(null, false, 0L,
                    ComposableLambdaFactory.rememberComposableLambda(229390839, new ScreenContent2(bill, payer, (byte) 9), composer), composer, 3072, 7);
            composer.p(false);
        }
        // The empty state is shown only when no admission, results, reports, bill, payer or vitals
        // were rendered above.
        if (admission == null && results.isEmpty() && reports.isEmpty() && bill == null && payer == null && vitals == null) {
            // Banner lines and allergies do not count here, so hub data with allergies but none of
            // the listed parts shows both the banner and the empty state.
            composer.X(1446280716);
            ComposeCards.IconTextRow(UiComponentsKt.localize("mobile:native.hub.emptyTitle", new Pair[0], composer),
                    UiComponentsKt.localize("mobile:native.hub.empty", new Pair[0], composer),
                    ModifierKt.withTestTag(companion, "state.empty"), IconKind.ME, null, null, null, composer, 3456, 112);
        } else {
            composer.X(1885155129);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }

    /**
     * Draws one roster day for variant 12: first is the day's date, second is today's date and
     * third is the list of names; scopeArg is not read.
     */
    private final Object renderWardRoster(Object scopeArg, Object composerArg, Object flagsArg) {
        String date = (String) first;
        String today = (String) second;
        ArrayList names = (ArrayList) third;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        // This check masks changed with 0x11 and compares it with 16, unlike the Function2 bodies,
        // which use 3 and 2; for changed 16 the second argument is false.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String dateLabel = AttendanceScreens.weekdayLabel(date);
            String todaySuffix;
            // A date equal to today gets " · " and the localized today word appended; other dates
            // get no suffix.
            if (date.equals(today)) {
                composer.X(1408125482);
                todaySuffix = " \u00b7 " + UiComponentsKt.localize("mobile:native.roster.today", new Pair[0], composer);
                composer.p(false);
            } else {
                composer.X(702260475);
                composer.p(false);
                todaySuffix = "";
            }
            String title = dateLabel.concat(todaySuffix);
            composer.X(1408129267);
            String joinedNames = CollectionsKt.joinToString(names, "\n", "", "", -1, "...", null);
            // An empty join, from no names or a single empty name, shows the localized nobody
            // text, while ["Ann", "Bo"] gives the two names on separate lines.
            String body = joinedNames.length() == 0
                    ? UiComponentsKt.localize("mobile:native.wardRoster.nobody", new Pair[0], composer)
                    : joinedNames;
            composer.p(false);
            ComposeCards.ListItemRow("", title, null, null, body, null, true, 0L, IconKind.CAL, null, null, null, composer,
                    102236166, 0, 3756);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Function3 entry point: it dispatches on the same variant byte as the Function2 invoke, but
     * to a separate set of bodies, 0 to 12 plus a default for the tab button. scopeArg carries the
     * receiver, such as a row scope, a JSON object or a Modifier, depending on the body.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.variant;
        // Shared by every layout block in this method; composer.k receives it only while
        // composer.inserting is true.
        Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
        Object empty = ComposerEmptyMarker.EMPTY;
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object secondCapture = second;
        Object thirdCapture = third;
        Object firstCapture = first;
        switch (kind) {
            case 0:
                {
                    // Captures: first the outbox entries, second the retry callback and third the
                    // holder passed to the discard actions.
                    List entries = (List) firstCapture;
                    Function1 onRetry = (Function1) secondCapture;
                    MutableState discardState = (MutableState) thirdCapture;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    // The list body depends on the composer.O check with the 0x11 and 16 mask;
                    // when it returns false, only composer.R runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        int index = 0;
                        for (Object item : entries) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.emptyList();
                                throw null;
                            }
                            OutboxEntry entry = (OutboxEntry) item;
                            // The label and tint come from the state's ordinal: 0 queued and 1
                            // syncing keep the INFO tint, 2 synced uses DONE and 3 failed uses
                            // CRITICAL.
                            OperationState state = entry.getState();
                            String id = entry.getId();
                            int ordinal = state.ordinal();
                            IllustrationTint tone = IllustrationTint.INFO;
                            String statusLabel;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            // An ordinal above 3 throws from
                                            // ComposeErrors.invalidBranch, so the rest of the list
                                            // is not drawn.
                                            throw ComposeErrors.invalidBranch(1806261690, composer, false);
                                        }
                                        composer.X(1806272336);
                                        statusLabel = UiComponentsKt.localize("mobile:native.outbox.failed", new Pair[0], composer);
                                        tone = IllustrationTint.CRITICAL;
                                    } else {
                                        composer.X(1806269356);
                                        statusLabel = UiComponentsKt.localize("mobile:native.outbox.synced", new Pair[0], composer);
                                        tone = IllustrationTint.DONE;
                                    }
                                } else {
                                    composer.X(1806266349);
                                    statusLabel = UiComponentsKt.localize("mobile:native.outbox.syncing", new Pair[0], composer);
                                }
                            } else {
                                composer.X(1806263340);
                                statusLabel = UiComponentsKt.localize("mobile:native.outbox.queued", new Pair[0], composer);
                            }
                            // ExceptionUtils.badge returns a Pair of text and tint, which is
                            // unpacked and rebuilt into the Pair passed to the row.
                            Pair status = ExceptionUtils.badge(statusLabel, tone, composer, false);
                            String statusText = (String) status.getFirst();
                            IllustrationTint statusTone = (IllustrationTint) status.getSecond();
                            String label = entry.getLabel();
                            OutboxError error = entry.getError();
                            String errorMessage = error != null ? error.getMessage() : null;
                            Pair badge = new Pair(statusText, statusTone);
                            boolean isFirst = index == 0;
                            // Each row carries the status badge, the label, the error message if
                            // there is one, and a tag built from "outbox." and the id; isFirst is
                            // true only at index 0.
                            ComposeCards.ListItemRow("", label, ExceptionUtils.testTag("outbox.", id, modifier), null,
                                    errorMessage, badge, isFirst, 0L, IconKind.DOC, null, null, null, composer, 100663302, 0,
                                    3720);
                            // The retry and discard row is chosen by comparing getState with
                            // OperationState.FAILED directly, separately from the ordinal switch
                            // above.
                            if (entry.getState() == OperationState.FAILED) {
                                composer.X(1806283593);
                                // The action row is padded by 16 and 8 and spaces its buttons by
                                // 12.
                                Modifier rowModifier = Paddings.padding(modifier, 16.0F, 8.0F);
                                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), Alignment.Top, composer, 0);
                                int hashCode = Long.hashCode(composer.compoundKeyHash);
                                Map locals = composer.l();
                                Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                                composer.b0();
                                if (composer.inserting) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.l0();
                                }
                                ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, rowPolicy);
                                ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
                                Integer hash = hashCode;
                                ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hash);
                                ComposeMemo.rememberUnit(composer);
                                ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                                String retryLabel = UiComponentsKt.localize("mobile:common.retry", new Pair[0], composer);
                                // Retry depends on onRetry and entry, while discard below checks
                                // only entry, so a different discardState alone does not rebuild
                                // its action.
                                boolean retryChanged = composer.f(onRetry) | composer.h(entry);
                                Object retryAction = composer.L();
                                // The cached retry action is rebuilt when either check reports a
                                // change or when the slot holds the ComposerEmptyMarker.EMPTY marker. This keeps each
                                // row's action bound to its own entry.
                                if (retryChanged || retryAction == empty) {
                                    retryAction = new OutboxLambda(onRetry, entry, (byte) 1);
                                    composer.i0(retryAction);
                                }
                                // Both buttons get WeightModifier(1.0F, true), and their test tags
                                // end with the entry id, so id 42 gives outbox.retry.42 and
                                // outbox.discard.42.
                                ComposeCards.HighlightedLabel(retryLabel, (Function0) retryAction,
                                        ModifierKt.withTestTag(new WeightModifier(1.0F, true), "outbox.retry." + id), false, true, composer, 24576, 8);
                                String discardLabel = UiComponentsKt.localize("mobile:native.outbox.discard", new Pair[0],
                                        composer);
                                boolean entryChanged = composer.h(entry);
                                Object discardAction = composer.L();
                                if (entryChanged || discardAction == empty) {
                                    discardAction = new OutboxLambda(entry, discardState, (byte) 2);
                                    composer.i0(discardAction);
                                }
                                ComposeCards.HighlightedLabel(discardLabel, (Function0) discardAction,
                                        ModifierKt.withTestTag(new WeightModifier(1.0F, true), "outbox.discard." + id), true, false, composer, 3072, 16);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.X(160692232);
                                composer.p(false);
                            }
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Captures for the chip: first the SummaryItem, second the title text and
                    // third the holder passed to ColorPickerLambda; scopeArg is a BoxScopeContent.
                    SummaryItem item = (SummaryItem) firstCapture;
                    MutableState state = (MutableState) thirdCapture;
                    String title = (String) secondCapture;
                    BoxScopeContent scope = (BoxScopeContent) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    // When both bits of mask 6 are clear, 4 is ORed in if composer.f(scope) is
                    // true and 2 otherwise; for example, changed 0 with f false becomes 2, and 2 &
                    // 0x13 is 2, not 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        RoundedShape pillShape = CornerShapes.rounded(999.0F);
                        // enabled is read from NativeApis.LOCAL_ENABLED through composer.j and
                        // unboxed from Boolean.
                        boolean enabled = (Boolean) composer.j(NativeApis.LOCAL_ENABLED);
                        // Top padding is 60 percent of scope.b(), so a value of 100 gives 60.
                        float topPadding = scope.b() * 0.6F;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier padded = Paddings.padding(companion, 24.0F, topPadding, 24.0F, 0.0F, 8);
                        // The block handed to graphicsLayer is rebuilt when composer.h(item) or
                        // composer.g(enabled) returns true.
                        boolean clickChanged = composer.h(item) | composer.g(enabled);
                        Object onClick = composer.L();
                        if (clickChanged || onClick == empty) {
                            onClick = new ColorPickerLambda(item, enabled, state, (byte) 0);
                            composer.i0(onClick);
                        }
                        // The chip stacks graphicsLayer, a border and an outline-coloured
                        // background, all on the same rounded shape.
                        Modifier chip = Backgrounds.background(ComposeCards.border2(GraphicsLayers.graphicsLayer(padded, (Function1) onClick), ShapeDefaults.DEFAULT_SHAPE,
                                pillShape), Palette.OUTLINE, pillShape);
                        // No input check guards the semantics block: it is built only when
                        // composer.L yields the empty marker.
                        Object semanticsBlock = composer.L();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLambda((byte) 11);
                            composer.i0(semanticsBlock);
                        }
                        Modifier chipContent = Paddings.padding(SemanticsModifiers.semantics(chip, true, (Function1) semanticsBlock), 8.0F, 8.0F, 18.0F, 8.0F);
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        // The chip's children are laid out in a row spaced by 12 and centred
                        // vertically.
                        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Map locals = composer.l();
                        Modifier materialized = ModifierMaterializer.materialize(composer, chipContent);
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        Function2 setPolicy = ConsultDefaults.setMeasurePolicy;
                        ComposeMemo.rememberValue(setPolicy, composer, rowPolicy);
                        Function2 setLocals = ConsultDefaults.setLocals;
                        ComposeMemo.rememberValue(setLocals, composer, locals);
                        Integer hash = hashCode;
                        Function2 setHash = ConsultDefaults.setKeyHash;
                        ComposeMemo.rememberValue(setHash, composer, hash);
                        ComposeMemo.rememberUnit(composer);
                        Function2 setModifier = ConsultDefaults.setModifier;
                        ComposeMemo.rememberValue(setModifier, composer, materialized);
                        // A box of size 32 with the muted background and corners rounded at 8
                        // centres a spacer of size 24, followed by the title text.
                        Modifier iconSize = SizeModifiers.size(companion, 32.0F);
                        long mutedColor = Palette.MUTED;
                        Modifier iconBox = Backgrounds.background(iconSize, mutedColor, CornerShapes.rounded(8.0F));
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        Map boxLocals = composer.l();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBox);
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        ComposeMemo.rememberValue(setPolicy, composer, boxPolicy);
                        ComposeMemo.rememberValue(setLocals, composer, boxLocals);
                        // The inner box records its key hash through ComposeMemo.setKeyHash, not
                        // through the rememberValue and rememberUnit pair used for the outer row.
                        ComposeMemo.setKeyHash(boxHash, composer, setHash, composer);
                        ComposeMemo.rememberValue(setModifier, composer, boxMaterialized);
                        SectionComponent.Spacer(0, 0, composer, SizeModifiers.size(companion, 24.0F));
                        composer.p(true);
                        TextStyle textStyle = ComposeCards.withColor(ButtonStyles.LABEL, mutedColor);
                        // The title takes WeightModifier(1.0F, false) and the LABEL style
                        // recoloured with the muted palette colour.
                        TextViews.text(title, new WeightModifier(1.0F, false), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0,
                                24960, 110588);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Captures: first the element, second the BufferedChannel and third the
                    // SelectImplementation whose context is passed along; scopeArg, composerArg
                    // and flagsArg are not read.
                    kotlinx.coroutines.channels.BufferedChannel channel = (kotlinx.coroutines.channels.BufferedChannel) secondCapture;
                    kotlinx.coroutines.selects.SelectImplementation select = (kotlinx.coroutines.selects.SelectImplementation) thirdCapture;
                    // CHANNEL_CLOSED is compared by identity. Only a value other than that exact object is
                    // passed on to callUndeliveredElement.
                    if (firstCapture != kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED()) {
                        OnUndeliveredElementKt.callUndeliveredElement(channel.onUndeliveredElement, firstCapture, select.getContext());
                    }
                    return unit;
                }
            case 3:
                {
                    // Confirm uses the captured label and cancel uses the localized common cancel
                    // text; the buttons are tagged confirm.ok and confirm.cancel.
                    String confirmLabel = (String) firstCapture;
                    Function0 onConfirm = (Function0) secondCapture;
                    Function0 onCancel = (Function0) thirdCapture;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ComposeCards.button(confirmLabel, onConfirm, ModifierKt.withTestTag(modifier, "confirm.ok"), false, false,
                                composer, 384, 56);
                        ComposeCards.button(UiComponentsKt.localize("mobile:common.cancel", new Pair[0], composer),
                                onCancel, ModifierKt.withTestTag(modifier, "confirm.cancel"), false, false, composer, 3456, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Built by the three-argument variant 4 constructor. flagsArg is not read, so
                    // no composer.O check guards this body.
                    ArrayList toSee = (ArrayList) thirdCapture;
                    List patients = (List) firstCapture;
                    Function1 onOpen = (Function1) secondCapture;
                    Composer composer = (Composer) composerArg;
                    // When patients remain to be seen, a "01" section lists them through
                    // RoundsList variant 0; otherwise a success StatusBadge with the all-seen text
                    // takes its place.
                    if (!toSee.isEmpty()) {
                        composer.X(-1827726401);
                        ComposeCards.ExpandableItem("01",
                                UiComponentsKt.localize("mobile:native.rounds.toSeeTitle", new Pair[0], composer), null,
                                UiComponentsKt.localize("mobile:native.rounds.byBed", new Pair[0], composer), null, null, false,
                                composer, 6, 116);
                        ComposeCards.AnimatedSurface(null, false, 0L,
                                ComposableLambdaFactory.rememberComposableLambda(-1471882836, new RoundsList(toSee, onOpen, (byte) 0), composer), composer, 3072, 7);
                        composer.p(false);
                    } else {
                        composer.X(-890236368);
                        SectionComponent.StatusBadge(UiComponentsKt.localize("mobile:native.rounds.allSeen", new Pair[0], composer),
                                "success", null, composer, 48);
                        composer.p(false);
                    }
                    Iterable candidates = (Iterable) patients;
                    ArrayList seenToday = new ArrayList<>();
                    for (Object candidate : candidates) {
                        // Intrinsics.areEqual against Boolean.TRUE admits only patients whose rounds_done_today
                        // is true. False, null or a missing key all leave the patient out.
                        if (Intrinsics.areEqual(JsonHelper.getBoolean((JsonObject) candidate, "rounds_done_today"), Boolean.TRUE)) {
                            seenToday.add(candidate);
                        }
                    }
                    // The seen section is numbered "02" whatever the first section showed, and its
                    // header shows the count, e.g. 3 for three matching patients.
                    if (!seenToday.isEmpty()) {
                        composer.X(-1827353998);
                        ComposeCards.ExpandableItem("02",
                                UiComponentsKt.localize("mobile:native.rounds.seenToday", new Pair[0], composer), null,
                                String.valueOf(seenToday.size()), null, null, false, composer, 6, 116);
                        ComposeCards.AnimatedSurface(null, false, 0L,
                                ComposableLambdaFactory.rememberComposableLambda(-745708957, new RoundsList(seenToday, onOpen, (byte) 1), composer), composer, 3072, 7);
                        composer.p(false);
                    } else {
                        composer.X(-1827177174);
                        composer.p(false);
                    }
                    return unit;
                }
            case 5:
                {
                    // Captures: first the result type, then two holders handed to LabResultsLambda
                    // as its third and fourth arguments in the order third capture, then second;
                    // scopeArg is the result JSON.
                    String resultType = (String) firstCapture;
                    MutableState firstState = (MutableState) thirdCapture;
                    MutableState secondState = (MutableState) secondCapture;
                    JsonObject result = (JsonObject) scopeArg;
                    Composer composer = (Composer) composerArg;
                    JsonObject patient = JsonHelper.getObject(result, "patient");
                    String fullName;
                    if (patient != null) {
                        fullName = JsonHelper.getString(patient, "full_name");
                    } else {
                        fullName = null;
                    }
                    String fallback = "";
                    // A null full_name, including when there is no patient object, shows an empty
                    // heading.
                    SectionComponent.Heading(fullName == null ? "" : fullName, null, composer, 0);
                    // The detail line is accession_no, " · ", then ordered_at formatted once as a
                    // date and once as a time; a null accession_no prints as "null" through string
                    // concatenation.
                    SectionComponent.Detail(JsonHelper.getString(result, "accession_no") + " \u00b7 "
                            + JsonHelper.formatDate(JsonHelper.getString(result, "ordered_at")) + " "
                            + JsonHelper.formatTime(JsonHelper.getString(result, "ordered_at")), null, TitleStyle.DEFAULT,
                            composer, 0, 2);
                    // Only "radiology_report" shows the report block; every other type shows the
                    // lab items instead.
                    if (resultType.equals("radiology_report")) {
                        composer.X(1725862632);
                        String study = JsonHelper.getString(result, "study");
                        SectionComponent.Heading(study == null ? "" : study, null, composer, 0);
                        // Without a report object, the localized noReport detail stands in place
                        // of status, findings and impression.
                        JsonObject report = JsonHelper.getObject(result, "report");
                        if (report == null) {
                            composer.X(2133886996);
                            SectionComponent.Detail(UiComponentsKt.localize("mobile:native.results.noReport", new Pair[0], composer),
                                    null, 0L, composer, 0, 6);
                            composer.p(false);
                        } else {
                            composer.X(1726049562);
                            String status = JsonHelper.getString(report, "status");
                            // Underscores become spaces, so "in_review" shows as "in review", and
                            // a null status shows as empty.
                            String statusText = (status != null ? status : fallback).replace('_', ' ');
                            // The badge tone is "success" once signed_at is present and "neutral"
                            // otherwise.
                            SectionComponent.StatusBadge(statusText,
                                    JsonHelper.getString(report, "signed_at") != null ? "success" : "neutral", null, composer, 0);
                            String findings = JsonHelper.getString(report, "findings");
                            if (findings == null) {
                                composer.X(1726228121);
                            } else {
                                composer.X(1726228122);
                                // Findings and impression each appear only when present, as the
                                // localized label, ": " and the text.
                                SectionComponent.Detail(HashMath.concat(
                                        UiComponentsKt.localize("mobile:native.results.findings", new Pair[0], composer), ": ",
                                        findings), ModifierKt.withTestTag(modifier, "rad.findings"), 0L, composer, 48, 4);
                            }
                            composer.p(false);
                            String impression = JsonHelper.getString(report, "impression");
                            if (impression == null) {
                                composer.X(1726369977);
                            } else {
                                composer.X(1726369978);
                                SectionComponent.Detail(HashMath.concat(
                                        UiComponentsKt.localize("mobile:native.results.impression", new Pair[0], composer), ": ",
                                        impression), null, 0L, composer, 0, 6);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.X(1726495931);
                        composer.p(false);
                        JsonObject permissions = JsonHelper.getObject(result, "can");
                        // Acknowledging is allowed only when can.acknowledge is exactly true; a
                        // missing can object or any other value gives false.
                        boolean canAcknowledge = permissions != null
                                ? Intrinsics.areEqual(JsonHelper.getBoolean(permissions, "acknowledge"), Boolean.TRUE)
                                : false;
                        ArrayList items = JsonHelper.getArray(result, "items");
                        int size = items.size();
                        int i = 0;
                        while (i < size) {
                            Object element = items.get(i);
                            i++;
                            JsonObject item = (JsonObject) element;
                            // Each lab item gets its own Section with a LabResultsLambda that
                            // shares the same permission flag and holders.
                            SectionComponent.Section(null,
                                    ComposableLambdaFactory.rememberComposableLambda(825680078, new LabResultsLambda(item, canAcknowledge, firstState, secondState), composer),
                                    composer, 48, 1);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    // Captures: first the due-now list, second the open callback and third the
                    // upcoming list; flagsArg is not read.
                    ArrayList dueNow = (ArrayList) firstCapture;
                    Function1 onOpen = (Function1) secondCapture;
                    ArrayList upcoming = (ArrayList) thirdCapture;
                    Composer composer = (Composer) composerArg;
                    if (!dueNow.isEmpty()) {
                        composer.X(-458713881);
                        ComposeCards.ExpandableItem("01",
                                UiComponentsKt.localize("mobile:native.nurse.wardRound.dueNow", new Pair[0], composer), null,
                                String.valueOf(dueNow.size()), null, null, false, composer, 6, 116);
                        // Due-now rows use the ward_round key and the WAITING tint, upcoming rows
                        // use ward_round.next and MUTED, and both open through the same onOpen.
                        NurseScreensKt.statusSection(dueNow, "ward_round", IllustrationTint.WAITING, onOpen, composer, 432);
                    } else {
                        composer.X(-458574536);
                    }
                    composer.p(false);
                    if (!upcoming.isEmpty()) {
                        composer.X(-458533337);
                        // The upcoming section takes "01" when nothing is due now and "02"
                        // otherwise, so the numbering never skips.
                        ComposeCards.ExpandableItem(dueNow.isEmpty() ? "01" : "02",
                                UiComponentsKt.localize("mobile:native.nurse.wardRound.next", new Pair[0], composer), null,
                                String.valueOf(upcoming.size()), null, null, false, composer, 0, 116);
                        NurseScreensKt.statusSection(upcoming, "ward_round.next", IllustrationTint.MUTED, onOpen, composer, 432);
                    } else {
                        composer.X(-458363240);
                    }
                    composer.p(false);
                    // The offline note is drawn in every case, below both sections, at full width
                    // in the subtle colour.
                    String offlineNote = UiComponentsKt.localize("mobile:native.nurse.round.offline", new Pair[0], composer);
                    TextStyle textStyle = ComposeCards.withColor(ButtonStyles.BODY, Palette.SUBTLE);
                    TextViews.text(offlineNote, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            48, 0, 131068);
                    return unit;
                }
            case 7:
                {
                    // Captures: first the intake and output entries, then two holders passed to
                    // StateUpdateAction in the order third capture, then second.
                    List entries = (List) firstCapture;
                    MutableState firstState = (MutableState) thirdCapture;
                    MutableState secondState = (MutableState) secondCapture;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        int index = 0;
                        for (Object item : entries) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.emptyList();
                                throw null;
                            }
                            JsonObject entry = (JsonObject) item;
                            // An entry counts as in error whenever it has an error object; such
                            // rows get the short in-error badge and no click action.
                            boolean inError = JsonHelper.getObject(entry, "error") != null;
                            String time = JsonHelper.formatTime(JsonHelper.getString(entry, "recorded_at"));
                            // The title is the localized route name, " · ", the volume and " ml":
                            // volume 250 ends in "· 250 ml", and a null volume prints as "null
                            // ml".
                            String title = UiComponentsKt.localize(
                                    ExceptionUtils.concat("mobile:native.nurse.io.routes.", JsonHelper.getString(entry, "route")),
                                    new Pair[0], composer) + " \u00b7 " + JsonHelper.getInt(entry, "volume_ml") + " ml";
                            String kindLabel = UiComponentsKt.localize(
                                    ExceptionUtils.concat("mobile:native.nurse.io.", JsonHelper.getString(entry, "kind")),
                                    new Pair[0], composer);
                            JsonObject recordedBy = JsonHelper.getObject(entry, "recorded_by");
                            // The subtitle joins the localized kind and recorded_by.name with " ·
                            // ", dropping whichever is null.
                            String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{kindLabel,
                                    recordedBy != null ? JsonHelper.getString(recordedBy, "name") : null}), " \u00b7 ", "", "", -1, "...", null);
                            Pair badge;
                            if (inError) {
                                composer.X(1641908940);
                                badge = ExceptionUtils.badge(
                                        UiComponentsKt.localize("mobile:native.nurse.inErrorShort", new Pair[0], composer),
                                        IllustrationTint.MUTED, composer, false);
                            } else {
                                composer.X(-640370519);
                                composer.p(false);
                                badge = null;
                            }
                            boolean isFirst = index == 0;
                            Modifier rowModifier = ExceptionUtils.testTag("io.entry.", JsonHelper.getString(entry, "id"), modifier);
                            Function0 onClick;
                            // Rows in error pass a null onClick to ListItemRow.
                            if (inError) {
                                composer.X(-640181047);
                                composer.p(false);
                                onClick = null;
                            } else {
                                composer.X(-640167995);
                                boolean entryChanged = composer.h(entry);
                                Object action = composer.L();
                                // The action is cached per entry and rebuilt when h(entry) reports
                                // a change or the slot holds the ComposerEmptyMarker.EMPTY marker.
                                if (entryChanged || action == empty) {
                                    action = new StateUpdateAction(entry, firstState, secondState, (byte) 10);
                                    composer.i0(action);
                                }
                                onClick = (Function0) action;
                                composer.p(false);
                            }
                            // Rows show the formatted recorded_at time first, then the title, the
                            // subtitle and the optional badge; isFirst marks index 0.
                            ComposeCards.ListItemRow(time, title, rowModifier, null, subtitle, badge, isFirst, 0L, null,
                                    null, onClick, null, composer, 0, 0, 2952);
                            index = nextIndex;
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    // Captures: first the PunchState, second the continue action and third the
                    // refresh action.
                    PunchState punchState = (PunchState) firstCapture;
                    Function0 onContinue = (Function0) secondCapture;
                    Function0 onRefresh = (Function0) thirdCapture;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The continue line appears only while canContinue holds true; the refresh
                        // caption below is drawn either way, tagged punch.refresh and wired to the
                        // third capture.
                        if ((Boolean) punchState.canContinue.getValue()) {
                            composer.X(-1562668527);
                            String continueLabel = UiComponentsKt.localize("mobile:native.punch.continue", new Pair[0],
                                    composer);
                            Modifier continueModifier = ModifierKt.withTestTag(modifier, "punch.continue");
                            ComposeCards.StatusLine(1573248, 56, IconKind.ARROW, onContinue, composer, continueModifier,
                                    continueLabel, null, false, false);
                        } else {
                            composer.X(-1197973564);
                        }
                        composer.p(false);
                        ComposeCards.Caption(UiComponentsKt.localize("mobile:native.punch.refresh", new Pair[0], composer),
                                onRefresh, ModifierKt.withTestTag(modifier, "punch.refresh"), false, composer, 384, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    // Built by renderHub with sections, onNavigate and hub; scopeArg is the
                    // RowScope used for the tile weights.
                    JsonObject sections = (JsonObject) firstCapture;
                    Function2 onNavigate = (Function2) secondCapture;
                    JsonObject hub = (JsonObject) thirdCapture;
                    RowScope row = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    // Same bit setup as case 1: mask 6 decides whether composer.f(row) adds 4 or 2
                    // before the test of 0x13 against 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(row) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Tiles depend on key presence only, so the meds tile needs a medications
                        // key whatever its value.
                        if (sections.containsKey("medications")) {
                            composer.X(1140771669);
                            String medsLabel = UiComponentsKt.localize("mobile:native.hub.meds", new Pair[0], composer);
                            boolean medsChanged = composer.f(onNavigate) | composer.h(hub);
                            Object openMeds = composer.L();
                            if (medsChanged || openMeds == empty) {
                                // HubTileLambda receives codes 3, 4 and 5 for the meds, vitals and
                                // notes tiles, each rebuilt when composer.f(onNavigate) or
                                // composer.h(hub) returns true.
                                openMeds = new HubTileLambda(onNavigate, hub, (byte) 3);
                                composer.i0(openMeds);
                            }
                            Function0 medsAction = (Function0) openMeds;
                            // Each tile is weighted 1 through row.weight and tagged hub.meds,
                            // hub.vitals_tile or hub.notes.
                            Modifier medsModifier = ModifierKt.withTestTag(row.weight(modifier, 1.0F, true), "hub.meds");
                            ComposeCards.ActionTile(medsLabel, IconKind.PILL, medsAction, medsModifier, composer, 48);
                        } else {
                            composer.X(1004310225);
                        }
                        composer.p(false);
                        if (sections.containsKey("vitals")) {
                            composer.X(1140777596);
                            String vitalsLabel = UiComponentsKt.localize("mobile:native.hub.vitals", new Pair[0], composer);
                            boolean vitalsChanged = composer.f(onNavigate) | composer.h(hub);
                            Object openVitals = composer.L();
                            if (vitalsChanged || openVitals == empty) {
                                openVitals = new HubTileLambda(onNavigate, hub, (byte) 4);
                                composer.i0(openVitals);
                            }
                            Function0 vitalsAction = (Function0) openVitals;
                            Modifier vitalsModifier = ModifierKt.withTestTag(row.weight(modifier, 1.0F, true), "hub.vitals_tile");
                            ComposeCards.ActionTile(vitalsLabel, IconKind.HEART, vitalsAction, vitalsModifier, composer, 48);
                        } else {
                            composer.X(1004500689);
                        }
                        composer.p(false);
                        if (sections.containsKey("vitals")) {
                            composer.X(1140783730);
                            String notesLabel = UiComponentsKt.localize("mobile:native.hub.notes", new Pair[0], composer);
                            boolean notesChanged = composer.f(onNavigate) | composer.h(hub);
                            Object openNotes = composer.L();
                            if (notesChanged || openNotes == empty) {
                                openNotes = new HubTileLambda(onNavigate, hub, (byte) 5);
                                composer.i0(openNotes);
                            }
                            Function0 notesAction = (Function0) openNotes;
                            Modifier notesModifier = ModifierKt.withTestTag(row.weight(modifier, 1.0F, true), "hub.notes");
                            ComposeCards.ActionTile(notesLabel, IconKind.DOC, notesAction, notesModifier, composer, 48);
                        } else {
                            composer.X(1004681233);
                        }
                        composer.p(false);
                        // The trailing spacer also carries weight 1, so with only the meds tile
                        // shown, the tile and the spacer have equal weights.
                        SectionComponent.Spacer(0, 0, composer, row.weight(modifier, 1.0F, true));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                // Cases 10 and 12 hand all three arguments to their private helpers.
                return renderHub(scopeArg, composerArg, flagsArg);
            case 11:
                {
                    // first is the Counter, second the swap callback and third today's date;
                    // scopeArg is the roster map.
                    Counter rosterRange = (Counter) firstCapture;
                    String today = (String) thirdCapture;
                    Function1 onSwap = (Function1) secondCapture;
                    JsonObject roster = (JsonObject) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // days feeds both the seven-day strip and the list below.
                    List days = JsonHelper.getArray(roster, "days");
                    List visibleDays;
                    // rangeIndex 0 limits the list to CollectionsKt.U(days, 7); any other range keeps all
                    // days.
                    if (rosterRange.current() == 0) {
                        visibleDays = CollectionsKt.take(days, 7);
                    } else {
                        visibleDays = days;
                    }
                    // Swapping is offered only when can.swap is exactly true, and the flag reaches
                    // the list rows through PunchScreenLambda.
                    JsonObject permissions = JsonHelper.getObject(roster, "can");
                    boolean canSwap = permissions != null
                            ? Intrinsics.areEqual(JsonHelper.getBoolean(permissions, "swap"), Boolean.TRUE)
                            : false;
                    // The strip is a full-width row tagged roster.strip, with spacing 4 between
                    // cells.
                    Modifier stripModifier = ModifierKt.withTestTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "roster.strip");
                    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 3)), Alignment.Top, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Map locals = composer.l();
                    Modifier materialized = ModifierMaterializer.materialize(composer, stripModifier);
                    composer.b0();
                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, rowPolicy);
                    ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
                    Integer hash = hashCode;
                    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hash);
                    ComposeMemo.rememberUnit(composer);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                    composer.X(1674261293);
                    // The strip always uses CollectionsKt.U(days, 7), whatever the selected range. A cell is
                    // flagged when its date string equals today.
                    for (JsonObject day : (List<JsonObject>) CollectionsKt.take(days, 7)) {
                        // Each strip cell receives a day, whether its date equals today, and
                        // WeightModifier(1.0F, true).
                        ScreensKt.rosterStrip(day, Intrinsics.areEqual(JsonHelper.getString(day, "date"), today), new WeightModifier(1.0F, true),
                                composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    Iterable candidates = (Iterable) visibleDays;
                    // An empty list is shown when no visible day has duties or an overlay.
                    check: {
                        // Labelled block: the loop breaks out as soon as one visible day has
                        // duties or an overlay, keeping visibleDays; if no day does, an empty list
                        // included, visibleDays becomes EmptyList. For example, days with empty
                        // duties and an overlay on the third keep the list.
                        if (!(candidates instanceof Collection) || !((Collection) candidates).isEmpty()) {
                            for (JsonObject day : (Iterable<JsonObject>) candidates) {
                                if (JsonHelper.getArray(day, "duties").isEmpty() && JsonHelper.getObject(day, "overlay") == null) {
                                    continue;
                                }
                                break check;
                            }
                        }
                        visibleDays = EmptyList.INSTANCE;
                    }
                    // An empty result shows the empty state tagged state.empty; otherwise the
                    // roster list is drawn.
                    if (visibleDays.isEmpty()) {
                        composer.X(-2082574358);
                        String emptyTitle = UiComponentsKt.localize("mobile:native.roster.emptyTitle", new Pair[0], composer);
                        String emptyBody;
                        // The empty body depends on the range again: current 0 shows roster.empty
                        // and any other value shows roster.emptyMonth.
                        if (rosterRange.current() == 0) {
                            composer.X(-2145387404);
                            emptyBody = UiComponentsKt.localize("mobile:native.roster.empty", new Pair[0], composer);
                        } else {
                            composer.X(-2145386215);
                            emptyBody = UiComponentsKt.localize("mobile:native.roster.emptyMonth", new Pair[0], composer);
                        }
                        composer.p(false);
                        ComposeCards.IconTextRow(emptyTitle, emptyBody, ModifierKt.withTestTag(modifier, "state.empty"), IconKind.CAL, null,
                                null, null, composer, 3456, 112);
                        composer.p(false);
                    } else {
                        composer.X(-2082325459);
                        composer.p(false);
                        // The list receives visibleDays, today, canSwap and onSwap through
                        // PunchScreenLambda.
                        ComposeCards.AnimatedSurface(ModifierKt.withTestTag(modifier, "roster.list"), false, 0L,
                                ComposableLambdaFactory.rememberComposableLambda(-1497105586, new PunchScreenLambda(visibleDays, today, canSwap, onSwap), composer), composer,
                                3078, 6);
                    }
                    return unit;
                }
            case 12:
                return renderWardRoster(scopeArg, composerArg, flagsArg);
            default:
                {
                    // Tab button body: first the route string, second the content lambda and third
                    // the holder of the current route; scopeArg is the Modifier for the column.
                    String route = (String) firstCapture;
                    MutableState currentRoute = (MutableState) thirdCapture;
                    ComposableLambda content = (ComposableLambda) secondCapture;
                    Modifier boxModifier = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxModifier) ? 4 : 2;
                    }
                    // Same bit setup as case 1, with scopeArg as the checked value.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The button sits in a column arranged from the top and aligned to the
                        // start, using the Modifier received as scopeArg.
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignment.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Map locals = composer.l();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, columnPolicy);
                        ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
                        Integer hash = hashCode;
                        ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hash);
                        ComposeMemo.rememberUnit(composer);
                        ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                        String current = (String) currentRoute.getValue();
                        // isKnownRoute is true when the current route is one of
                        // KnownKeys.bottomNavRoutes; the holder is read twice, once for current
                        // and once for this test.
                        boolean isKnownRoute = KnownKeys.bottomNavRoutes.contains((String) currentRoute.getValue());
                        boolean routeChanged = composer.f(route);
                        Object onSelect = composer.L();
                        // ToggleLambda gets route and currentRoute and is rebuilt only when
                        // composer.f(route) returns true or composer.L yields the empty marker;
                        // currentRoute is not checked.
                        if (routeChanged || onSelect == empty) {
                            onSelect = new ToggleLambda(route, currentRoute, (byte) 1);
                            composer.i0(onSelect);
                        }
                        Function0 selectAction = (Function0) onSelect;
                        // TabButtonContent wraps the captured content together with the current
                        // route holder.
                        ComposableLambda buttonContent = ComposableLambdaFactory.rememberComposableLambda(1757544974, new TabButtonContent(content, currentRoute, (byte) 0), composer);
                        // SelectableButton receives the current route, this tab's route, the
                        // known-route flag, the toggle action and the primary palette colour.
                        ButtonKt.SelectableButton(current, route, isKnownRoute, selectAction, Palette.PRIMARY,
                                buttonContent, composer, 221184);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Three-capture form that takes variant last; the captures go to first, second and third in
     * argument order.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Variant comes first here and the second and third arguments are swapped: obj2 is stored in
     * third and obj3 in second.
     */
    public ScreenLambda(byte b, Object obj, Object obj2, Object obj3, boolean flag) {
        this.variant = b;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }
}
