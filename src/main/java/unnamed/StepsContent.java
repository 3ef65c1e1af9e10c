/*
 * Renders one of four Compose bodies from a single three-argument callback. Selector 0 lists desk
 * queue rows from a JsonObject's items. Selector 1 hands an item to ArrivalItemsComposable inside
 * an animated surface. Selector 2 shows swaps that can be accepted, plus a duty picker, and any
 * other selector draws one step of a bed transfer. The constructors put branch-specific objects
 * into shared untyped fields, and invoke casts them back, so a field set by the wrong constructor
 * fails with a ClassCastException. Handler objects are created only when the composer's value
 * still equals ComposerEmptyMarker.EMPTY, or, for queue rows, also when an input changed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.collections.ArraysKt;

import kotlin.text.StringsKt;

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

import java.util.ArrayList;

/**
 * One Function3 whose invoke branches on selector; each constructor fills the field slots in
 * the order and types its branch casts them back to.
 */
public final class StepsContent implements Function3 {

    /**
     * Chooses the invoke branch. Values 0 and 1 come from the caller's byte, and 2 and 3 are fixed
     * by their constructors; any value outside 0 to 2 reaches the transfer branch.
     */
    public final byte selector;
    /**
     * Holds a JsonObject for selectors 0 and 3, a LayoutState for 1 and a possibly null
     * ComposableRenderer for 2.
     */
    public final Object _message;
    /**
     * Holds a CoroutineScope for selectors 0 and 1, the duty ArrayList for 2, and the LayoutState
     * used by the bed step for 3.
     */
    public final Object _notifications;
    /**
     * Holds a DeskApi for 0 and a ScreenDependencies for 1; for 2 and 3 it holds a MutableState,
     * which in 3 holds the transfer note text.
     */
    public final Object _type;
    /**
     * Holds a Function1 for 0 and 1. For 2 it is a MutableState of the FormSubmitState shown under
     * the swaps, and for 3 a MutableState of the chosen bed JsonObject.
     */
    public final Object _payload;
    /**
     * Passed on to the row and item handlers in branches 0 to 2; in branch 3 it holds the selected
     * transfer reason key.
     */
    public final MutableState reasonState;
    /**
     * Holds a Counter for 0 and 1 and the chosen duty string state for 2. For 3 it holds the
     * FormSubmitState state, which is reset to null whenever the chosen bed changes.
     */
    public final Object bedState;


    /**
     * Selector 3 fills the slots differently from the other constructors: the LayoutState goes in
     * _notifications and the transfer's source JsonObject goes in _message, as the default branch
     * expects.
     */
    public StepsContent(LayoutState layoutState, JsonObject jsonObject, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.selector = (byte) 3;
        this._notifications = layoutState;
        this._message = jsonObject;
        this.reasonState = mutableState;
        this._type = mutableState2;
        this._payload = mutableState3;
        this.bedState = mutableState4;
    }


    /**
     * Selector 2: case 2 reads _message as the swap answer (the respond call), possibly null, and _notifications as
     * the duty list.
     */
    public StepsContent(ComposableRenderer swapRequest, ArrayList arrayList, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.selector = (byte) 2;
        this._message = swapRequest;
        this._notifications = arrayList;
        this.reasonState = mutableState;
        this._type = mutableState2;
        this._payload = mutableState3;
        this.bedState = mutableState4;
    }


    /**
     * The caller's byte must be 0 or 1, since only cases 0 and 1 cast _notifications to CoroutineScope,
     * _payload to Function1 and bedState to Counter.
     */
    public StepsContent(Object obj, CoroutineScope coroutineScope, Object obj2, Function1 contextHolder, MutableState mutableState, Counter counter, byte b) {
        selector = b;
        this._message = obj;
        this._notifications = coroutineScope;
        this._type = obj2;
        this._payload = contextHolder;
        this.reasonState = mutableState;
        this.bedState = counter;
    }


    /**
     * obj2 is always the Composer and obj3 the Integer change flags. obj is a BoxScopeContent for
     * 0, a JsonObject for 1 and 2, and the Integer step index otherwise. Every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.selector;
        // Fallback text for a missing patient name or bed code.
        String markers = "";
        // Remembered slots still equal to this marker have never been filled, so the handler
        // objects below are created on the first pass.
        Object marker = ComposerEmptyMarker.EMPTY;
        Modifier.Companion itemStyle = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object state = this.bedState;
        Object payload = _payload;
        Object type = this._type;
        Object payload2 = this._message;
        Object notifications = _notifications;
        switch (b) {
            case 0:
                JsonObject jsonObject = (JsonObject) payload2;
                CoroutineScope coroutineScope = (CoroutineScope) notifications;
                DeskApi cashCountContext = (DeskApi) type;
                Function1 contextHolder = (Function1) payload;
                Counter counter = (Counter) state;
                BoxScopeContent boxScopeContent = (BoxScopeContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass makes a null scope throw a NullPointerException before anything is
                // drawn; the scope is not used otherwise.
                boxScopeContent.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, 16 gives false, while 17 or 0 give true. When O returns
                // false, the else branch calls R instead of drawing.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Rows are drawn in the order of the items array, and i2 counts them from
                    // zero.
                    ArrayList list = JsonHelper.getArray(jsonObject, "items");
                    int i2 = 0;
                    for (Object obj4 : list) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        JsonObject item = (JsonObject) obj4;
                        String string = JsonHelper.getString(item, "status");
                        if (string == null) {
                            string = "";
                        }
                        String str = null;
                        // Maps the status to an action name: waiting gives call and
                        // in_consultation gives complete. Any other status, including a missing
                        // one, leaves str null.
                        if (!string.equals("waiting")) {
                            if (string.equals("in_consultation")) {
                                str = "complete";
                            }
                        } else {
                            str = "call";
                        }
                        Integer tokenNo = JsonHelper.getInt(item, "token_no");
                        // The label shows the token number when there is one, so 12 becomes the
                        // text 12; otherwise the formatted slot_time is used.
                        String strFormatTime = tokenNo != null ? String.valueOf(tokenNo.intValue()) : null;
                        if (strFormatTime == null) {
                            strFormatTime = JsonHelper.formatTime(JsonHelper.getString(item, "slot_time"));
                        }
                        String str2 = strFormatTime;
                        // The patient's full_name falls back to markers when the patient object or
                        // its name is absent, but the doctor name stays null.
                        JsonObject object = JsonHelper.getObject(item, "patient");
                        String patientName = null;
                        if (object != null) {
                            patientName = JsonHelper.getString(object, "full_name");
                        }
                        if (patientName == null) {
                            patientName = markers;
                        }
                        JsonObject object2 = JsonHelper.getObject(item, "doctor");
                        String string2 = object2 != null ? JsonHelper.getString(object2, "full_name") : null;
                        // The raw status is appended to the key, so waiting looks up
                        // mobile:native.desk.queue.status.waiting.
                        String strLocalize = UiComponentsKt.localize("mobile:native.desk.queue.status." + string, new Pair[0], composer);
                        int iHashCode = string.hashCode();
                        IllustrationTint tint = IllustrationTint.MUTED;
                        // Each hash case is confirmed with equals. Only the exact strings
                        // completed, in_consultation and waiting change the tint; every other
                        // status keeps MUTED.
                        switch (iHashCode) {
                            case -1402931637:
                                if (string.equals("completed")) {
                                    tint = IllustrationTint.DONE;
                                }
                                break;
                            case 480080739:
                                if (string.equals("in_consultation")) {
                                    tint = IllustrationTint.INFO;
                                }
                                break;
                            case 1116313165:
                                if (string.equals("waiting")) {
                                    tint = IllustrationTint.WAITING;
                                }
                                break;
                        }
                        // Only waiting and in-consultation rows get an action.
                        Function0 onAction;
                        if (str == null) {
                            composer.X(-1794330324);
                            composer.p(false);
                            onAction = null;
                        } else {
                            composer.X(-1794330323);
                            // A change in the scope, api, item, action name or callback creates a
                            // new QueueActionHandler. Otherwise the value from L is reused, so a
                            // row keeps the same handler across passes.
                            boolean changed = composer.h(coroutineScope) | composer.h(cashCountContext) | composer.h(item) | composer.f(str) | composer.f(contextHolder);
                            Object objRememberedValue = composer.L();
                            if (changed || objRememberedValue == marker) {
                                objRememberedValue = new QueueActionHandler(coroutineScope, cashCountContext, item, str, contextHolder, this.reasonState, counter);
                                composer.i0(objRememberedValue);
                            }
                            onAction = (Function0) objRememberedValue;
                            composer.p(false);
                        }
                        // The row's test tag joins queue.row. with the item id. The seventh
                        // argument is true only for the first row.
                        ComposeCards.QueueItemRow(str2, patientName, ExceptionUtils.testTag("queue.row.", JsonHelper.getString(item, "id"), itemStyle), null, string2, new Pair(strLocalize, tint), i2 == 0, 0L, null, null, onAction, null, composer, 0, 0, 2952);
                        i2 = i3;
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                LayoutState layoutState = (LayoutState) payload2;
                CoroutineScope coroutineScope2 = (CoroutineScope) notifications;
                ScreenDependencies screenDependencies = (ScreenDependencies) type;
                Function1 contextHolder2 = (Function1) payload;
                Counter counter2 = (Counter) state;
                JsonObject jsonObject2 = (JsonObject) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // getClass turns a null item into a NullPointerException before the surface is
                // built; the flags are only cast, not read.
                jsonObject2.getClass();
                // ArrivalItemsComposable receives the scope, dependencies, layout state, callback,
                // item, reasonState and Counter; nothing else is drawn in this branch.
                ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(1174198660, new ArrivalItemsComposable(coroutineScope2, screenDependencies, layoutState, contextHolder2, jsonObject2, this.reasonState, counter2), composer2), composer2, 3072, 7);
                return unit;
            case 2:
                ComposableRenderer swapRequest = (ComposableRenderer) payload2;
                ArrayList arrayList = (ArrayList) notifications;
                MutableState mutableState = (MutableState) type;
                MutableState textState = (MutableState) payload;
                JsonObject jsonObject3 = (JsonObject) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).getClass();
                jsonObject3.getClass();
                // A swap is kept only when can.accept is exactly true. A missing can object, a
                // missing flag or false all drop it.
                ArrayList list2 = JsonHelper.getArray(jsonObject3, "swaps");
                ArrayList arrayList2 = new ArrayList();
                for (Object next : list2) {
                    JsonObject object3 = JsonHelper.getObject((JsonObject) next, "can");
                    if (object3 != null ? Intrinsics.areEqual(JsonHelper.getBoolean(object3, "accept"), Boolean.TRUE) : false) {
                        arrayList2.add(next);
                    }
                }
                // The header and rows appear only with at least one acceptable swap and a non-null
                // JsonObject.
                if (!arrayList2.isEmpty() && swapRequest != null) {
                    composer3.X(-379730065);
                    SectionComponent.header(UiComponentsKt.localize("mobile:native.swap.askedOfMe", new Pair[0], composer3), null, TitleStyle.STANDARD, composer3, 0, 2);
                    for (Object next2 : arrayList2) {
                        JsonObject jsonObject4 = (JsonObject) next2;
                        JsonObject object4 = JsonHelper.getObject(jsonObject4, "requester_duty");
                        // Each row pairs the swap with its requester_duty object, which may be
                        // null, and is tagged with swap.asked. plus the swap id.
                        SectionComponent.item(ExceptionUtils.testTag("swap.asked.", JsonHelper.getString(jsonObject4, "id"), itemStyle), ComposableLambdaFactory.rememberComposableLambda(-320920649, new ScreenLambda3(jsonObject4, object4, this.reasonState, mutableState, (byte) 9), composer3), composer3, 48, 0);
                    }
                    composer3.p(false);
                } else {
                    composer3.X(-378536503);
                    composer3.p(false);
                }
                // The form status is shown whether or not any swaps were listed.
                RequestFormScreens.formSubmissionStatus((FormSubmitState) textState.getValue(), composer3, 0);
                // With no duties, an info section takes the place of the picker. Otherwise the
                // picker shows the list with the chosen duty string read from bedState.
                if (arrayList.isEmpty()) {
                    composer3.X(-12208432);
                    SectionComponent.infoSection(UiComponentsKt.localize("mobile:native.swap.noDuties", new Pair[0], composer3), "info", ModifierKt.withTestTag(itemStyle, "swap.noDuties"), composer3, 432, 0);
                    composer3.p(false);
                } else {
                    composer3.X(-12204951);
                    String strLocalize2 = UiComponentsKt.localize("mobile:native.swap.myDuty", new Pair[0], composer3);
                    MutableState state2 = (MutableState) state;
                    String str3 = (String) state2.getValue();
                    Object objRememberedValue = composer3.L();
                    // The duty updater is created once and reused afterwards; unlike the queue
                    // handler, it is not rebuilt when inputs change.
                    if (objRememberedValue == marker) {
                        objRememberedValue = new FormStateUpdater(state2, (byte) 29);
                        composer3.i0(objRememberedValue);
                    }
                    UiComponentsKt.showStatefulDialog(strLocalize2, arrayList, str3, (Function1) objRememberedValue, "swap.duty", composer3, 27648);
                    composer3.p(false);
                }
                return unit;
            default:
                LayoutState layoutState2 = (LayoutState) notifications;
                JsonObject jsonObject5 = (JsonObject) payload2;
                MutableState mutableState2 = (MutableState) type;
                MutableState mutableState3 = (MutableState) payload;
                // In this branch the first argument is the step index: 0 is reason and note, 1 is
                // the bed choice, and any other value shows the summary.
                int intValue2 = ((Integer) obj).intValue();
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Bits 1 and 2 are filled only when the caller left them zero, with 4 if d returns
                // true for the step and 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.d(intValue2) ? 4 : 2;
                }
                // Drawing is skipped only when the masked flags equal 18. For example, flags 0
                // with d false become 2, and 2 & 19 is 2, so the step is drawn.
                if (composer4.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // A newly picked bed clears the refusal of the last one.
                    ComposeRememberHelper.rememberEffect1((Function2) (effectScope, continuation) -> {
                        ((MutableState) state).setValue(null);
                        return Unit.INSTANCE;
                    }, composer4, mutableState3.getValue());
                    // reasonState holds the reason key chosen in step 0, which the summary
                    // localizes again.
                    MutableState selectedReason = this.reasonState;
                    if (intValue2 != 0) {
                        if (intValue2 != 1) {
                            // Later steps: summary of the transfer.
                            composer4.X(953146258);
                            String fromTitle = UiComponentsKt.localize("mobile:native.steps.transfer.from", new Pair[0], composer4);
                            // The from row comes from the source JsonObject. The bed row uses the
                            // chosen bed's code, or markers when no bed is chosen or the bed has
                            // no code.
                            String fromValue = NurseScreensKt.bedLabel(jsonObject5);
                            Pair fromRow = new Pair(fromTitle, fromValue);
                            String bedTitle = UiComponentsKt.localize("mobile:native.steps.transfer.bed", new Pair[0], composer4);
                            JsonObject bed = (JsonObject) mutableState3.getValue();
                            String bedCode;
                            if (bed != null) {
                                bedCode = JsonHelper.getString(bed, "code");
                            } else {
                                bedCode = null;
                            }
                            String bedValue = bedCode != null ? bedCode : markers;
                            Pair bedRow = new Pair(bedTitle, bedValue);
                            String typeTitle = UiComponentsKt.localize("mobile:native.steps.transfer.type", new Pair[0], composer4);
                            // The reason key is joined to the localization prefix, so upgrade
                            // looks up mobile:native.nurse.transfer.reasons.upgrade.
                            String typeValue = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.nurse.transfer.reasons.", (String) selectedReason.getValue()), new Pair[0], composer4);
                            Pair typeRow = new Pair(typeTitle, typeValue);
                            // The note is trimmed, so a whitespace-only note drops its row: three
                            // spaces trim to length zero and become null.
                            String note = StringsKt.trim((String) mutableState2.getValue()).toString();
                            if (note.length() == 0) {
                                note = null;
                            }
                            Pair noteRow;
                            if (note == null) {
                                composer4.X(953507345);
                                composer4.p(false);
                                noteRow = null;
                            } else {
                                composer4.X(953507346);
                                noteRow = ExceptionUtils.labeled(UiComponentsKt.localize("mobile:native.nurse.transfer.note", new Pair[0], composer4), note, composer4, false);
                            }
                            // The list always has four entries in the order from, bed, type and
                            // note, and noteRow may be null.
                            StepComposables.StepList(ArraysKt.toList(new Pair[]{fromRow, bedRow, typeRow, noteRow}), ModifierKt.withTestTag(itemStyle, "transfer.summary"), composer4, 48, 0);
                            // bedState is read as the submission status here; it is the same state
                            // the effect above clears when the bed changes.
                            FormSubmitState status = (FormSubmitState) ((MutableState) state).getValue();
                            // Only a FormSubmitState.Failed is passed on; any other status renders as
                            // null.
                            RequestFormScreens.formSubmissionStatus(status instanceof FormSubmitState.Failed ? status : null, composer4, 0);
                            composer4.p(false);
                        } else {
                            // Step 1: bed choice.
                            composer4.X(951670286);
                            String strLocalize4 = UiComponentsKt.localize("mobile:native.nurse.transfer.vacant", new Pair[0], composer4);
                            IconKind iconKind = IconKind.BED;
                            ComposeCards.ExpandableItem("01", strLocalize4, null, null, null, null, false, composer4, 6, 124);
                            String strLocalize5 = UiComponentsKt.localize("mobile:native.nurse.transfer.none", new Pair[0], composer4);
                            String strLocalize6 = UiComponentsKt.localize("mobile:native.nurse.transfer.noneTitle", new Pair[0], composer4);
                            Object objRememberedValue4 = composer4.L();
                            if (objRememberedValue4 == marker) {
                                // The RuleEvaluator is created once and passed as the Function1
                                // for showAsyncContent, while ScreenContent5 is built around the
                                // chosen bed state.
                                objRememberedValue4 = new RuleEvaluator((byte) 17);
                                composer4.i0(objRememberedValue4);
                            }
                            UiComponentsKt.showAsyncContent(layoutState2, (Function1) objRememberedValue4, strLocalize5, null, strLocalize6, iconKind, false, ComposableLambdaFactory.rememberComposableLambda(-877251901, new ScreenContent5(mutableState3, (byte) 6), composer4), composer4, 12779568, 72);
                            composer4.p(false);
                        }
                    } else {
                        // Step 0: transfer reason and note.
                        composer4.X(951217810);
                        composer4.X(-1493334063);
                        // The three reason keys are localized in this order, and the tab positions
                        // follow it, so the index computed next lines up with the labels.
                        Iterable immutableList = CollectionsKt.listOf(new String[]{"transfer", "upgrade", "downgrade"});
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(immutableList, 10));
                        for (String reason : (Iterable<String>) immutableList) {
                            arrayList3.add(UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.nurse.transfer.reasons.", reason), new Pair[0], composer4));
                        }
                        composer4.p(false);
                        // indexOf returns -1 when the stored reason is none of the three keys, for
                        // example null, and that -1 is passed on as the selected index.
                        int iIndexOf = CollectionsKt.listOf(new String[]{"transfer", "upgrade", "downgrade"}).indexOf((String) selectedReason.getValue());
                        Object objRememberedValue2 = composer4.L();
                        if (objRememberedValue2 == marker) {
                            // The tab callback and the note updater are each created once, built
                            // around reasonState and the note state respectively.
                            objRememberedValue2 = new KeyCallback(selectedReason, (byte) 29);
                            composer4.i0(objRememberedValue2);
                        }
                        ComposeCards.TabRow(arrayList3, iIndexOf, (Function1) objRememberedValue2, ModifierKt.withTestTag(itemStyle, "transfer.reason"), composer4, 3456);
                        String strLocalize3 = UiComponentsKt.localize("mobile:native.nurse.transfer.note", new Pair[0], composer4);
                        String str4 = (String) mutableState2.getValue();
                        Object objRememberedValue3 = composer4.L();
                        if (objRememberedValue3 == marker) {
                            objRememberedValue3 = new FormStateUpdater(mutableState2, (byte) 5);
                            composer4.i0(objRememberedValue3);
                        }
                        // The field is tagged transfer.note and shows the untrimmed note; trimming
                        // happens only in the summary.
                        UiComponentsKt.showTextField(strLocalize3, str4, (Function1) objRememberedValue3, "transfer.note", null, null, null, false, 0, false, composer4, 3456, 0, 2032);
                        composer4.p(false);
                    }
                } else {
                    composer4.R();
                }
                return unit;
        }
    }
}
