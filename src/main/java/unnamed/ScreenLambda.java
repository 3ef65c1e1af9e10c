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
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Runs one of four composable bodies chosen by variant. Each constructor must store its arguments
 * in the slots that invoke() casts them back from, or the casts fail at runtime.
 */
public final class ScreenLambda implements Function2 {
    // Selects which captured composable body invoke() runs.
    public final byte variant;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Variant 2 constructor. Slot order differs from argument order: entry goes to first, onResult
     * to second and gateway to third, which matches the casts in case 2.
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Object empty = ComposerEmptyMarker.EMPTY;
        Modifier.Companion base = Modifier.Companion;
        // index starts at 0. It is the fallback token number in case 2 and the loop counter in the
        // default case.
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
        // Any variant other than 0, 1 or 2 falls through to the leave-type list in default.
        switch (variant) {
            case 0:
                {
                    Long selection = (Long) first;
                    Function1 onSelect = (Function1) second;
                    CalendarSource calendar = (CalendarSource) third;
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
                    // When this check fails, the body is skipped and R is called instead. Cases 1,
                    // 2 and default all follow this shape.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Steps 0, 1 and 2 each show a step button. Its action carries that step's
                        // state (fourth, sixth or seventh), the shared fifth state, and step
                        // number 1, 2 or 3. Step 3 shows the submit button. Any other position,
                        // negative ones included, shows the done button.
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
                                        // Only key is compared here, so a new flow alone keeps the
                                        // earlier submit action.
                                        boolean keyChanged = composer.f(key);
                                        Object action = composer.L();
                                        // The action is rebuilt only when a compared input changed
                                        // or the stored slot still holds the empty marker.
                                        // Otherwise the same instance is reused across
                                        // recompositions.
                                        if (keyChanged || action == empty) {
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
                        // state is captured by the action but is not among the compared inputs.
                        boolean inputsChanged = composer.h(gateway) | composer.f(onResult) | composer.f(label) | composer.h(store) | composer.f(detail) | composer.h(handler) | composer.h(entry);
                        Object action = composer.L();
                        if (inputsChanged || action == empty) {
                            action = new CallNextAction(gateway, store, onResult, handler, entry, state, label, detail);
                            composer.i0(action);
                        }
                        Function0 onClick = (Function0) action;
                        Modifier modifier = ModifierKt.withTestTag(base, "today.call_next");
                        JsonObject patient = JsonHelper.getObject(entry, "patient");
                        // The secondary text is the patient's full_name, or null when entry has no
                        // patient object.
                        ComposeCards.button(384, 112, null, onClick, composer, modifier, text, patient != null ? JsonHelper.getString(patient, "full_name") : null, false, false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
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
                        // One selectable row per leave type, in array order. An empty array
                        // renders no rows.
                        ArrayList types = JsonHelper.getArray(source, "leave_types");
                        int size = types.size();
                        while (index < size) {
                            Object item = types.get(index);
                            index++;
                            JsonObject type = (JsonObject) item;
                            String id = JsonHelper.getString(type, "id");
                            JsonObject balanceEntry = (JsonObject) balances.get(id);
                            String balance;
                            String text;
                            // A stored balance for this id wins. Without one, is_paid chooses
                            // between unpaidText and defaultText.
                            if (balanceEntry != null && (balance = JsonHelper.getString(balanceEntry, "balance")) != null) {
                                text = AttendanceScreens.trimDecimal(balance);
                            } else {
                                // unpaidText is used when Intrinsics.areEqual matches is_paid against
                                // Boolean.FALSE. Otherwise defaultText is used.
                                text = Intrinsics.areEqual(JsonHelper.getBoolean(type, "is_paid"), Boolean.FALSE) ? unpaidText : defaultText;
                            }
                            String name = JsonHelper.getString(type, "name");
                            // A missing name is shown as empty text.
                            if (name == null) {
                                name = "";
                            }
                            // The tag is built from the raw name, not from the empty-string
                            // fallback above.
                            Modifier modifier = ExceptionUtils.testTag("leave.type.", JsonHelper.getString(type, "name"), base);
                            // The row is selected when its id equals the value held in
                            // selectedState.
                            boolean selected = Intrinsics.areEqual(id, (String) selectedState.getValue());
                            // Only id and type are compared, although the action also captures the
                            // four states.
                            boolean inputsChanged = composer.f(id) | composer.h(type);
                            Object action = composer.L();
                            if (inputsChanged || action == empty) {
                                action = new StateClickAction(id, type, selectedState, sixthState, seventhState, eighthState);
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

    public ScreenLambda(Long selection, Function1 onSelect, CalendarSource calendar, IntRange span, LongFormatterCache formatter, DateRules rules, PickerColors style, DateExtras extras, int defaults) {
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
     * Constructor for variant 1 and the default body. second must be the key String for variant 1
     * or the balances map for default; both are Serializable.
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
}
