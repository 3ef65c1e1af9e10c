/*
 * Acts as a zero-argument click callback whose behavior is picked by the byte state that each
 * constructor fixes, one value from 0 to 10 per constructor. The eight Object fields and the
 * valueHolder state mean different things in each state, and invoke casts them back to the types
 * that the matching constructor accepted, so reading a field under the wrong state would fail with
 * a ClassCastException. Most states validate or toggle a MutableState and then launch a coroutine
 * on the stored scope with the empty context and default start. invoke returns Unit in every
 * branch and does not wait for the launched work.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonElementKt;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Click handler shared by several screens; {@code state} selects the action that runs.
 */
public final class SaveStateMachine implements Function0 {

    /**
     * Set only by the constructor and read by invoke's switch; each value from 0 to 10 belongs to
     * exactly one constructor, and 10 is handled by the default branch.
     */
    public final byte state;

    /**
     * These are typed Object because each state stores a different kind of value in them: scope is
     * a CoroutineScope in most states but a MutableState in state 4, and text is a
     * ScreenDependencies in state 2 and a Function0 in state 7.
     */
    public final Object scope;
    public final Object text;
    /**
     * Its content depends on the state: a busy Boolean in states 1 and 3, typed text in states 2,
     * 5, 8 and 9, and cleared to null in state 0.
     */
    public final MutableState valueHolder;
    public final Object input;
    public final Object source;
    public final Object data;
    public final Object label;
    public final Object extra;

    /**
     * Holds an error String in state 5 and a Boolean flag in state 8, and is set to
     * ModuleConfig.DISABLED in state 3; in the other states it is only forwarded.
     */
    public final MutableState noteState;
    /**
     * Receives the validation result in state 2 and the failure flag TRUE in state 3; in the other
     * states it is only forwarded.
     */
    public final MutableState dateState;

    /**
     * State 0: invoke clears valueHolder and passes input, data, source, text, label and extra, in
     * that order, to DeviceRevokeCoroutine.
     */
    public SaveStateMachine(CoroutineScope scope, MutableState valueHolder, Function3 input, JsonObject data, Function1 source, String text, String label, LayoutState extra, MutableState noteState, MutableState dateState) {
        this.state = 0;
        this.scope = scope;
        this.valueHolder = valueHolder;
        this.input = input;
        this.data = data;
        this.source = source;
        this.text = text;
        this.label = label;
        this.extra = extra;
        this.noteState = noteState;
        this.dateState = dateState;
    }

    /**
     * State 1: here data holds a HapticFeedback and label is a MutableState, and both go to
     * CashCountSubmitCoroutine together with the DeskApi held in input.
     */
    public SaveStateMachine(
            CoroutineScope scope, MutableState valueHolder, DeskApi input, String text,
            HapticFeedback data, StepsState source, LayoutState extra, MutableState noteState,
            MutableState dateState, MutableState label) {
        this.state = 1;
        this.scope = scope; this.valueHolder = valueHolder; this.input = input; this.text = text;
        this.data = data; this.source = source; this.extra = extra; this.noteState = noteState;
        this.dateState = dateState; this.label = label;
    }

    /**
     * State 4: every field except text and label is a MutableState, scope included, and invoke
     * launches nothing for this state.
     */
    public SaveStateMachine(String text, String label, MutableState valueHolder, MutableState noteState,
                            MutableState dateState, MutableState scope, MutableState input,
                            MutableState data, MutableState source, MutableState extra) {
        this.state = 4;
        this.text = text; this.label = label; this.valueHolder = valueHolder;
        this.noteState = noteState; this.dateState = dateState;
        this.scope = scope; this.input = input; this.data = data;
        this.source = source; this.extra = extra;
    }

    /**
     * State 5: input is the repository and extra a Counter; invoke requires a note of at least 3
     * trimmed characters before it launches.
     */
    public SaveStateMachine(CoroutineScope scope, Function1 source, JsonObject data, MutableState valueHolder,
                            MutableState noteState, MutableState dateState, ClinicRepository input,
                            Counter extra, String text, String label) {
        this.state = 5;
        this.text = text; this.scope = scope; this.valueHolder = valueHolder;
        this.noteState = noteState; this.input = input; this.label = label;
        this.data = data; this.source = source; this.dateState = dateState;
        this.extra = extra;
    }

    /**
     * State 6: source is the repository, while input holds the StepsState that invoke rewinds when
     * validation fails.
     */
    public SaveStateMachine(CoroutineScope scope, StepsState input, String text, String label,
                            MutableState valueHolder, MutableState noteState, MutableState dateState,
                            MutableState data, ClinicRepository source, MutableState extra) {
        this.state = 6;
        this.scope = scope; this.input = input; this.text = text; this.label = label;
        this.valueHolder = valueHolder; this.noteState = noteState; this.dateState = dateState;
        this.data = data; this.source = source; this.extra = extra;
    }

    /**
     * State 7: text holds a Function0 rather than a String, and it is passed to refreshRound as it
     * is.
     */
    public SaveStateMachine(CoroutineScope scope, ClinicRepository input, JsonObject data, Function1 source,
                            Function0 text, MutableState valueHolder, MutableState noteState,
                            MutableState dateState, MutableState label, Counter extra) {
        this.state = 7;
        this.scope = scope; this.input = input; this.data = data; this.source = source;
        this.text = text; this.valueHolder = valueHolder; this.noteState = noteState;
        this.dateState = dateState; this.label = label; this.extra = extra;
    }

    /**
     * State 8: noteState serves as a Boolean error flag, and the minimum trimmed length is 5.
     */
    public SaveStateMachine(CoroutineScope scope, MutableState valueHolder, MutableState noteState,
                            ClinicRepository input, String text, String label, Function1 source,
                            MutableState dateState, MutableState data, Counter extra) {
        this.state = 8;
        this.scope = scope; this.valueHolder = valueHolder; this.noteState = noteState;
        this.input = input; this.text = text; this.label = label; this.source = source;
        this.dateState = dateState; this.data = data; this.extra = extra;
    }

    /**
     * State 3: input may be null, and in that case invoke sets the disabled state instead of
     * building a payload.
     */
    public SaveStateMachine(Function2 input, CoroutineScope scope, MutableState valueHolder,
                            JsonObject data, MutableState noteState, MutableState dateState, String text,
                            MutableState source, MutableState label, MutableState extra) {
        this.state = 3;
        this.input = input; this.scope = scope; this.valueHolder = valueHolder; this.data = data;
        this.noteState = noteState; this.dateState = dateState; this.text = text;
        this.source = source; this.label = label; this.extra = extra;
    }

    /**
     * State 2: text carries the ScreenDependencies, and input is a MutableState that invoke clears
     * before it launches.
     */
    public SaveStateMachine(CoroutineScope scope, MutableState valueHolder, MutableState noteState,
                            MutableState dateState, MutableState input, ScreenDependencies text,
                            JsonObject data, Function1 source, MutableState label, MutableState extra) {
        this.state = 2;
        this.scope = scope; this.valueHolder = valueHolder; this.noteState = noteState;
        this.dateState = dateState; this.input = input; this.text = text; this.data = data;
        this.source = source; this.label = label; this.extra = extra;
    }

    /**
     * State 9: the note to mark is not stored here; invoke reads it from valueHolder at click
     * time.
     */
    public SaveStateMachine(MutableState valueHolder, CoroutineScope scope, MutableState noteState,
                            Function2 input, Function1 source, Function2 data,
                            String text, String label, MutableState dateState, MutableState extra) {
        this.state = 9;
        this.valueHolder = valueHolder; this.scope = scope; this.noteState = noteState;
        this.input = input; this.source = source; this.data = data; this.text = text;
        this.label = label; this.dateState = dateState; this.extra = extra;
    }

    /**
     * State 10: extra holds a String rather than a MutableState, so it becomes one of the three
     * strings that markOnce receives.
     */
    public SaveStateMachine(CoroutineScope scope, Function1 source, Function2 input,
                            Function2 data, MutableState valueHolder, MutableState noteState,
                            MutableState dateState, String text, String label, String extra) {
        this.state = 10;
        this.text = text; this.scope = scope; this.valueHolder = valueHolder;
        this.input = input; this.source = source; this.data = data;
        this.label = label; this.extra = extra; this.noteState = noteState;
        this.dateState = dateState;
    }

    /**
     * Reads noteState and valueHolder into locals once, because nearly every branch uses them. A
     * launch call returns at once, so any state a branch sets before its launch is already in
     * place when the coroutine starts.
     */
    @Override
    public final Object invoke() {
        byte s = this.state;
        MutableState ns = this.noteState;
        MutableState vh = this.valueHolder;
        Unit unit = Unit.INSTANCE;
        switch (s) {
            case 0: {
                vh.setValue(null);
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DeviceRevokeCoroutine((Function3) this.input,
                                (JsonObject) this.data, (Function1) this.source,
                                (String) this.text, (String) this.label,
                                (LayoutState) this.extra, ns, dateState, null));
                return unit;
            }
            case 1: {
                vh.setValue(Boolean.FALSE);
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (Function2) new CashCountSubmitCoroutine((DeskApi) this.input,
                                (String) this.text, (HapticFeedback) this.data,
                                (StepsState) this.source, (LayoutState) this.extra,
                                ns, dateState, (MutableState) this.label, (byte) 1));
                return unit;
            }
            case 2: {
                // A non-blank date that normalizeDate cannot parse gives "date"; otherwise a
                // parsed date or a non-empty trimmed note gives no error; only a blank date with
                // an empty note gives "note". For example, date text "abc" with normalizeDate
                // returning null yields "date", while a blank date with the note " x " (trimmed
                // length 1) yields null.
                String v = RequestFormScreens.normalizeDate((String) vh.getValue());
                boolean blank = StringsKt.isBlank((String) vh.getValue());
                String err = !blank && v == null ? "date"
                        : (v != null || ExceptionUtils.trimmedLength((String) ns.getValue()) != 0) ? null : "note";
                dateState.setValue(err);
                // The error is read back from dateState, so the launch happens only when the value
                // just stored is null; the normalized date v, not the raw text, goes to
                // DueFollowUpCoroutine.
                if (((String) dateState.getValue()) == null) {
                    ((MutableState) this.input).setValue(null);
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new DueFollowUpCoroutine((ScreenDependencies) this.text,
                                    (JsonObject) this.data, (Function1) this.source,
                                    v, ns, (MutableState) this.label,
                                    (MutableState) this.extra, null));
                }
                return unit;
            }
            case 3: {
                MutableState flagState = dateState;
                // Stays null unless every check below succeeds, and a null payload routes the
                // click to the disabled branch.
                JsonObject payload = null;

                // valueHolder acts as a busy flag: a click while it is TRUE does nothing, and it
                // is set to TRUE just before the launch.
                if (!((Boolean) vh.getValue()).booleanValue()) {
                    if (((Function2) this.input) != null) {
                        JsonObject patient = JsonHelper.getObject((JsonObject) this.data, "patient");
                        if (patient != null) {
                            String id = JsonHelper.getString(patient, "id");
                            if (id != null) {
                                ArrayList items = JsonHelper.getArray((JsonObject) this.data, "items");
                                // collectionSizeOrDefault presizes the list to the item count, and
                                // the 10 is used only for an iterable that is not a collection.
                                ArrayList rows = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                                Iterator it = items.iterator();
                                while (it.hasNext()) {
                                    JsonObject item = (JsonObject) it.next();
                                    LinkedHashMap row = new LinkedHashMap();
                                    // Each row keeps item_id as read, so a missing id becomes a
                                    // JSON null primitive, and a missing drug becomes an empty
                                    // string; for example, an item with item_id "a" and no drug
                                    // turns into {item_id:"a", drug:""}.
                                    row.put("item_id", JsonElementKt.JsonPrimitive(JsonHelper.getString(item, "item_id")));
                                    String drug = JsonHelper.getString(item, "drug");
                                    HashMath.putString(drug == null ? "" : drug, row, "drug");
                                    rows.add(new JsonObject(row));
                                }
                                // An empty items list leaves payload null, so nothing is submitted
                                // and the disabled branch runs.
                                if (!rows.isEmpty()) {
                                    LinkedHashMap top = new LinkedHashMap();
                                    HashMath.putString(id, top, "patient_id");
                                    // consultation_id comes from the top-level data id, while
                                    // patient_id comes from the nested patient object.
                                    top.put("consultation_id", JsonElementKt.JsonPrimitive(JsonHelper.getString((JsonObject) this.data, "id")));
                                    top.put("lines", new JsonArray(rows));

                                    payload = new JsonObject(top);
                                }
                            }
                        }
                    }
                    // Any missing piece (no handler, no patient, no patient id or no rows) ends
                    // here: noteState gets ModuleConfig.DISABLED and the flag state is raised.
                    if (((Function2) this.input) == null || payload == null) {
                        ns.setValue(ModuleConfig.DISABLED);
                        flagState.setValue(Boolean.TRUE);
                    } else {
                        // vh is also passed to ActionCoroutine; invoke itself never sets it back
                        // to FALSE.
                        vh.setValue(Boolean.TRUE);
                        BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new ActionCoroutine((Function2) this.input, payload,
                                        (String) this.text, ns, (MutableState) this.source,
                                        (MutableState) this.label, flagState,
                                        (MutableState) this.extra, vh, null));
                    }
                }
                return unit;
            }
            case 4: {
                // Only a non-null result from validateLeaveRequest sets the extra flag to TRUE; a
                // null result leaves extra unchanged.
                if (RequestFormScreens.validateLeaveRequest(
                        (String) this.text, (String) this.label, vh, ns, dateState,
                        (MutableState) this.scope, (MutableState) this.input,
                        (MutableState) this.data, (MutableState) this.source) != null) {
                    ((MutableState) this.extra).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 5: {
                // Stores null when the trimmed note has at least 3 characters and otherwise stores
                // the text field as the error; for example, " ab " trims to 2 characters, so text
                // is stored and the launch is skipped.
                ns.setValue(ExceptionUtils.trimmedLength((String) vh.getValue()) >= 3 ? null : (String) this.text);
                if (((String) ns.getValue()) == null) {
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new NursingNoteCoroutine(
                                    (ClinicRepository) this.input, (String) this.label,
                                    (JsonObject) this.data, (Function1) this.source,
                                    vh, dateState, (Counter) this.extra, null));
                }
                return unit;
            }
            case 6: {
                // The message is written to the data state and read back, and only a null value
                // starts IndentSubmitCoroutine.
                String err = NurseScreensKt.validationMessage(
                        (String) this.text, (String) this.label, vh, ns, dateState);
                ((MutableState) this.data).setValue(err);
                if (((String) ((MutableState) this.data).getValue()) == null) {
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new IndentSubmitCoroutine((ClinicRepository) this.source,
                                    (StepsState) this.input, vh, ns, dateState,
                                    (MutableState) this.extra, null));
                } else {
                    StepsState listener = (StepsState) this.input;
                    // coerceIn(0, 0, stepCount) yields 0 for any stepCount of 0 or more, so a
                    // failed validation sends the stepper back to its first step; a negative
                    // stepCount makes coerceIn throw.
                    listener.currentStep.set(RangesKt.coerceIn(0, 0, listener.stepCount));
                }
                return unit;
            }
            // No validation or flag change happens for this state; the repository is wrapped in a
            // DoctorApiAdapter with the byte 5, and the continuation c supplied by
            // SuspendCall.launch goes through to refreshRound.
            case 7: {
                // Takes over the handover handed to this shift (refreshRound): the ward's handover is confirmed.
                SuspendCall.launch((CoroutineScope) this.scope, c -> ComplaintSubmitLambdaKt.refreshRound(
                                ns, (MutableState) this.label, dateState,
                                (JsonObject) this.data, new DoctorApiAdapter((ClinicRepository) this.input, (byte) 5),
                                (Function0) this.text, vh, (Function1) this.source,
                                (Counter) this.extra, (kotlin.coroutines.Continuation) c), null);
                return unit;
            }
            case 8: {
                // Five trimmed characters are required: "abcd" (4) sets the flag TRUE and launches
                // nothing, while "abcde" sets it FALSE and starts MarkInErrorCoroutine.
                if (ExceptionUtils.trimmedLength((String) vh.getValue()) >= 5) {
                    ns.setValue(Boolean.FALSE);
                    BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new MarkInErrorCoroutine(
                                    (ClinicRepository) this.input, (String) this.text,
                                    (String) this.label, (Function1) this.source,
                                    vh, dateState, (MutableState) this.data,
                                    (Counter) this.extra, null));
                } else {
                    ns.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 9: {
                // A blank note skips markOnce entirely; the value is read again after the check,
                // and that second read is what gets passed.
                if (!StringsKt.isBlank((String) vh.getValue())) {
                    String note = (String) vh.getValue();
                    ScreenComposables.markOnce(
                            (CoroutineScope) scope,
                            (Function1) source,
                            (Function2) input,
                            (Function2) data,
                            ns,
                            dateState,
                            (MutableState) extra,
                            (String) text,
                            (String) label,
                            note);
                }
                return unit;
            }
            // MutableState 10 passes the value holder and note state where state 9 passes the note and
            // date states. Its three strings go in the order label, extra, text.
            default: {
                // Reached only for state 10, this branch has no blank check, so markOnce runs on
                // every click.
                ScreenComposables.markOnce(
                        (CoroutineScope) scope,
                        (Function1) source,
                        (Function2) input,
                        (Function2) data,
                        vh,
                        ns,
                        this.dateState,
                        (String) label,
                        (String) extra,
                        (String) text);
                return unit;
            }
        }
    }
}
