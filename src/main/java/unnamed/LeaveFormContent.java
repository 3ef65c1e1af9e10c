/*
 * Draws the body of a leave request form from the loaded leave JSON, one step at a time. invoke
 * indexes the data's "balances" by leave-type id and shows a danger banner while errorsState holds
 * any message. It then renders the step chosen by mode, reading current values from the captured
 * MutableState objects and wiring callbacks that are built once and cached in the composer. Each
 * startReplaceableGroup call is paired with a later composer.p(false) on the same branch; keep
 * that pairing and the distinct group keys when adding or changing branches.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.collections.MapsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Called with the leave data JsonObject, a Composer and an Integer of changed flags, and returns
 * Unit. The constructor only captures values; all work happens in invoke.
 */
public final class LeaveFormContent implements Function3 {
    public final int mode;
    /**
     * Read only by the summary step, and may be null. The dates step looks its type up by id in
     * "leave_types" instead.
     */
    public final JsonObject leaveType;
    public final boolean datesValid;
    /**
     * Map from field key to message. invoke reads the keys "from", "to" and "type", and any entry
     * at all, whatever its key, shows the error banner.
     */
    public final MutableState errorsState;
    public final String unpaidLabel;
    public final String noLimitLabel;
    /**
     * Holds the id matched against each leave type's "id" to decide whether the half-day choices
     * appear.
     */
    public final MutableState leaveTypeIdState;
    public final MutableState fromHalfState;
    public final MutableState toHalfState;
    public final MutableState fromDateState;
    public final MutableState pickerTargetState;
    public final MutableState toDateState;
    public final MutableState quotingState;
    public final MutableState quoteErrorState;
    public final MutableState quoteState;
    public final MutableState reasonState;
    public final MutableState statusState;

    /**
     * Stores references only; the values in each state are read afresh on every invoke.
     */
    public LeaveFormContent(int mode, JsonObject leaveType, boolean datesValid, MutableState errorsState, String unpaidLabel, String noLimitLabel, MutableState leaveTypeIdState, MutableState fromHalfState, MutableState toHalfState, MutableState fromDateState, MutableState pickerTargetState, MutableState toDateState, MutableState quotingState, MutableState quoteErrorState, MutableState quoteState, MutableState reasonState, MutableState statusState) {
        this.mode = mode;
        this.leaveType = leaveType;
        this.datesValid = datesValid;
        this.errorsState = errorsState;
        this.unpaidLabel = unpaidLabel;
        this.noLimitLabel = noLimitLabel;
        this.leaveTypeIdState = leaveTypeIdState;
        this.fromHalfState = fromHalfState;
        this.toHalfState = toHalfState;
        this.fromDateState = fromDateState;
        this.pickerTargetState = pickerTargetState;
        this.toDateState = toDateState;
        this.quotingState = quotingState;
        this.quoteErrorState = quoteErrorState;
        this.quoteState = quoteState;
        this.reasonState = reasonState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object data, Object composerArg, Object changed) {
        JsonObject leaveData = (JsonObject) data;
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // Throws NullPointerException at once if no leave data was passed.
        leaveData.getClass();
        ArrayList balances = JsonHelper.getArray(leaveData, "balances");
        // Capacity follows the number of balances but is never below 16; for example, three
        // balances still get a 16-slot map.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(balances, 10));
        if (capacity < 16) {
            capacity = 16;
        }

        // Balances keyed by the id of their leave type.
        LinkedHashMap balancesByType = new LinkedHashMap(capacity);
        int index = 0;

        // A balance with no "leave_type" object, or whose type has no "id", is stored under the
        // null key. When two balances share an id, the later one replaces the earlier value, but
        // the key keeps its first position in the LinkedHashMap.
        for (int count = balances.size(); index < count; ++index) {
            Object balance = balances.get(index);
            Object typeId = null;
            JsonObject balanceType = JsonHelper.getObject((JsonObject) balance, "leave_type");
            if (balanceType != null) {
                typeId = JsonHelper.getString(balanceType, "id");
            }

            balancesByType.put(typeId, balance);
        }

        // The else branch opens a group with another key and no content, so both paths reach the
        // same p(false) call below.
        if (!((Map) this.errorsState.getValue()).isEmpty()) {
            composer.startReplaceableGroup(755382816);
            ComposeCards.showStatus(UiComponentsKt.localize("mobile:native.leave.fixErrors", new Pair[0], composer), "danger", ModifierKt.withTestTag(Modifier.Companion, "form.errors"), composer, 432, 0);
        } else {
            composer.startReplaceableGroup(1942116347);
        }

        composer.p(false);
        int currentMode = this.mode;
        // When rememberedValue() returns this marker, nothing is cached yet. Each check below then
        // builds its callback and stores it with updateRememberedValue, so later passes reuse the
        // same object.
        Object empty = ComposerEmptyMarker.EMPTY;
        // Mode 0 picks the leave type, mode 1 the dates, any other mode shows the summary.
        if (currentMode != 0) {
            if (currentMode != 1) {
                composer.startReplaceableGroup(1944131812);
                String typeLabel = UiComponentsKt.localize("mobile:native.leave.type", new Pair[0], composer);
                JsonObject selectedType = this.leaveType;
                String typeName;
                // A null leaveType and a missing "name" both end up as an empty string in the type
                // row.
                if (selectedType != null) {
                    typeName = JsonHelper.getString(selectedType, "name");
                } else {
                    typeName = null;
                }

                if (typeName == null) {
                    typeName = "";
                }

                Pair typeRow = new Pair(typeLabel, typeName);
                String datesLabel = UiComponentsKt.localize("mobile:native.steps.leave.dates", new Pair[0], composer);
                String dates;
                // The dates read "from – to" with an en dash, e.g. "A – B"; without datesValid
                // only "-" is shown.
                if (this.datesValid) {
                    dates = HashMath.concat((String) this.fromDateState.getValue(), " \u2013 ", (String) this.toDateState.getValue());
                } else {
                    dates = "-";
                }

                // Two rows, type then dates, shown under the "leave.summary" test tag.
                StepComposables.StepList(CollectionsKt.listOf(new Pair[]{typeRow, new Pair(datesLabel, dates)}), ModifierKt.withTestTag(Modifier.Companion, "leave.summary"), composer, 48, 0);
                // Receives the current quoting flag, quote error and quote JSON; the dates step
                // makes the same call.
                RequestFormScreens.leaveStatusMessage((Boolean) this.quotingState.getValue(), (String) this.quoteErrorState.getValue(), (JsonObject) this.quoteState.getValue(), composer, 0);
                String reasonLabel = UiComponentsKt.localize("mobile:native.forms.reason", new Pair[0], composer);
                MutableState reason = this.reasonState;
                String reasonValue = (String) reason.getValue();
                Object reasonSetter = composer.rememberedValue();
                // Built once, from reasonState with tag 27, and passed to showTextField as its
                // Function1.
                if (reasonSetter == empty) {
                    reasonSetter = new FormStateUpdater(reason, (byte) 27);
                    composer.updateRememberedValue(reasonSetter);
                }

                UiComponentsKt.showTextField(reasonLabel, reasonValue, (Function1) reasonSetter, "leave.reason", null, null, null, false, 2, false, composer, 100666752, 0, 1776);
                FormSubmitState status = (FormSubmitState) this.statusState.getValue();
                FormSubmitState.Failed refused;
                // Only a FormSubmitState.Failed value is passed on; any other status state is
                // passed as null.
                if (status instanceof FormSubmitState.Failed) {
                    refused = (FormSubmitState.Failed) status;
                } else {
                    refused = null;
                }

                RequestFormScreens.formSubmissionStatus(refused, composer, 0);
                composer.p(false);
            } else {
                composer.startReplaceableGroup(1943190993);
                // Dates step: two pickers whose values come from fromDateState and toDateState,
                // and whose errors come from the "from" and "to" keys.
                MutableState fromDate = this.fromDateState;
                String fromLabel = UiComponentsKt.localize("mobile:native.leave.from", new Pair[0], composer);
                String fromValue = (String) fromDate.getValue();
                Object fromSetter = composer.rememberedValue();
                if (fromSetter == empty) {
                    fromSetter = new KeyCallback(fromDate, (byte) 0);
                    composer.updateRememberedValue(fromSetter);
                }

                // Null when the map has no "from" entry, and likewise below for "to".
                String fromError = (String) ((Map) this.errorsState.getValue()).get("from");
                MutableState pickerTarget = this.pickerTargetState;
                Object fromChange = composer.rememberedValue();
                if (fromChange == empty) {
                    // Both date fields report changes into the same pickerTargetState and differ
                    // only by the tags 27 and 28.
                    fromChange = new EditCallback(pickerTarget, (byte) 27);
                    composer.updateRememberedValue(fromChange);
                }

                RequestFormScreens.datePickerField(fromLabel, fromValue, (Function1) fromSetter, "leave.from", fromError, (Function0) fromChange, composer, 200064);
                MutableState toDate = this.toDateState;
                String toLabel = UiComponentsKt.localize("mobile:native.leave.to", new Pair[0], composer);
                String toValue = (String) toDate.getValue();
                Object toSetter = composer.rememberedValue();
                if (toSetter == empty) {
                    toSetter = new KeyCallback(toDate, (byte) 10);
                    composer.updateRememberedValue(toSetter);
                }

                String toError = (String) ((Map) this.errorsState.getValue()).get("to");
                Object toChange = composer.rememberedValue();
                if (toChange == empty) {
                    toChange = new EditCallback(pickerTarget, (byte) 28);
                    composer.updateRememberedValue(toChange);
                }

                RequestFormScreens.datePickerField(toLabel, toValue, (Function1) toSetter, "leave.to", toError, (Function0) toChange, composer, 200064);
                ArrayList leaveTypes = JsonHelper.getArray(leaveData, "leave_types");
                Object selected = null;
                int typeIndex = 0;

                // Linear scan in list order: the first type whose "id" equals leaveTypeIdState
                // wins. With no match, selected stays null.
                for (int typeCount = leaveTypes.size(); typeIndex < typeCount; ++typeIndex) {
                    Object candidate = leaveTypes.get(typeIndex);
                    if (Intrinsics.areEqual(JsonHelper.getString((JsonObject) candidate, "id"), (String) this.leaveTypeIdState.getValue())) {
                        selected = candidate;
                        break;
                    }
                }

                JsonObject selectedType = (JsonObject) selected;
                boolean halfDayAllowed;
                if (selectedType != null) {
                    // Only Boolean.TRUE counts; anything else getBoolean returns, null included,
                    // leaves halfDayAllowed false and hides both half-day pickers.
                    halfDayAllowed = Intrinsics.areEqual(JsonHelper.getBoolean(selectedType, "half_day_allowed"), Boolean.TRUE);
                } else {
                    halfDayAllowed = false;
                }

                if (halfDayAllowed) {
                    composer.startReplaceableGroup(1943584476);
                    String fromHalfLabel = UiComponentsKt.localize("mobile:native.leave.fromHalf", new Pair[0], composer);
                    // The start day offers "full" or "second_half", and the end day below offers
                    // "full" or "first_half". Each Pair holds an option key and its localized
                    // text.
                    Pair[] fromHalfOptions = new Pair[2];
                    fromHalfOptions[0] = new Pair("full", UiComponentsKt.localize("mobile:native.leave.full", new Pair[0], composer));
                    fromHalfOptions[1] = new Pair("second_half", UiComponentsKt.localize("mobile:native.leave.secondHalf", new Pair[0], composer));
                    List fromHalfList = CollectionsKt.listOf(fromHalfOptions);
                    MutableState fromHalf = this.fromHalfState;
                    String fromHalfValue = (String) fromHalf.getValue();
                    Object fromHalfSetter = composer.rememberedValue();
                    if (fromHalfSetter == empty) {
                        fromHalfSetter = new KeyCallback(fromHalf, (byte) 15);
                        composer.updateRememberedValue(fromHalfSetter);
                    }

                    UiComponentsKt.showStatefulDialog(fromHalfLabel, fromHalfList, fromHalfValue, (Function1) fromHalfSetter, "leave.from_half", composer, 27648);
                    String toHalfLabel = UiComponentsKt.localize("mobile:native.leave.toHalf", new Pair[0], composer);
                    Pair[] toHalfOptions = new Pair[2];
                    toHalfOptions[0] = new Pair("full", UiComponentsKt.localize("mobile:native.leave.full", new Pair[0], composer));
                    toHalfOptions[1] = new Pair("first_half", UiComponentsKt.localize("mobile:native.leave.firstHalf", new Pair[0], composer));
                    List toHalfList = CollectionsKt.listOf(toHalfOptions);
                    MutableState toHalf = this.toHalfState;
                    String toHalfValue = (String) toHalf.getValue();
                    Object toHalfSetter = composer.rememberedValue();
                    if (toHalfSetter == empty) {
                        toHalfSetter = new KeyCallback(toHalf, (byte) 16);
                        composer.updateRememberedValue(toHalfSetter);
                    }

                    UiComponentsKt.showStatefulDialog(toHalfLabel, toHalfList, toHalfValue, (Function1) toHalfSetter, "leave.to_half", composer, 27648);
                    composer.p(false);
                } else {
                    // With no half-day choices, this opens a group with its own key and no
                    // content.
                    composer.startReplaceableGroup(1944014043);
                    composer.p(false);
                }

                // The quote message is also shown in this step, below the date and half-day
                // fields.
                RequestFormScreens.leaveStatusMessage((Boolean) this.quotingState.getValue(), (String) this.quoteErrorState.getValue(), (JsonObject) this.quoteState.getValue(), composer, 0);
                composer.p(false);
            }
        } else {
            // Type step: a heading, then a card whose content lambda is given the leave data, the
            // balances map built above, both labels and four of the states.
            composer.startReplaceableGroup(1942194467);
            TextViews.text(UiComponentsKt.localize("mobile:native.leave.type", new Pair[0], composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeCards.withColor(ButtonStyles.HEADING, Palette.HEADING), composer, 0, 0, 131070);
            Notices.card(ModifierKt.withTestTag(Modifier.Companion, "leave.type"), ComposableLambdaFactory.rememberComposableLambda(-438139507, new ScreenLambda(leaveData, balancesByType, this.unpaidLabel, this.noLimitLabel, this.leaveTypeIdState, this.errorsState, this.fromHalfState, this.toHalfState, (byte) 3), composer), composer, 54, 0);
            // A "type" error is shown under the card. The two branches open groups whose keys
            // differ by one.
            String typeError = (String) ((Map) this.errorsState.getValue()).get("type");
            if (typeError == null) {
                composer.startReplaceableGroup(1943073223);
                composer.p(false);
            } else {
                composer.startReplaceableGroup(1943073224);
                ComposeCards.fieldError(typeError, null, TitleStyle.ERROR, composer, 0, 2);
                composer.p(false);
            }

            composer.p(false);
        }

        return Unit.INSTANCE;
    }
}
