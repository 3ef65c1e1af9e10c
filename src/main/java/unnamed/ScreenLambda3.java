/*
 * Holds one composable body chosen at construction by the byte kind: invoke switches over thirty
 * branches, cases 0 to 28 plus a default. The constructors only spread their parameters over the
 * four untyped slots first to fourth, and each branch casts those slots back, so a kind and its
 * slot layout must match or invoke throws ClassCastException. Many branches pass the slots
 * straight to a named screen composable with a constant flags value. The others test the changed
 * bits through composer.O and either build rows, columns and boxes inline or call composer.R. Case
 * 28 runs renderVisitScreen, and all fields are final.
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
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Composable lambdas of several screens; {@link #kind} selects the one to run. */
public final class ScreenLambda3 implements Function2 {
    /**
     * Branch selector read once at the top of invoke. The constructors that take a selector byte
     * store it as given, so the caller alone decides which branch runs and must supply the
     * matching slot layout.
     */
    public final byte kind;
    /**
     * The four slots have no fixed type, and their meaning depends on kind. For example kind 7
     * reads first as a StepsState, second and third as MutableState and fourth as the name String,
     * while kind 22 reads fourth as a label and second as text.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Lays out the slots the default branch reads: the first callback in first, the second
     * callback in second, the byte array in third and the label in fourth.
     */
    public ScreenLambda3(Function1 callback, byte[] bytes, Function1 otherCallback, String label) {
        kind = 29;
        first = callback;
        third = bytes;
        second = otherCallback;
        fourth = label;
    }

    /**
     * This draws the home-visit collection column: one clickable row per pending specimen, then an
     * optional error notice, then the note field. first must be a ScreenModel whose data holds the
     * specimens, second the checked-id state, third the error state and fourth the note state.
     */
    private final Object renderVisitScreen(Object composerArg, Object changedArg) {
        // The four ConsultDefaults keys are read once, so the column block and every row block
        // below pass the same keys to ComposeMemo.rememberValue.
        Function2 modifierKey = ConsultDefaults.setModifier;
        Function2 hashKey = ConsultDefaults.setKeyHash;
        Function2 scopeKey = ConsultDefaults.setLocals;
        Function2 layoutKey = ConsultDefaults.setMeasurePolicy;
        // Casting up front fixes the slot contract for kind 28, so a wrong type in any slot fails
        // before anything is emitted.
        ScreenModel model = (ScreenModel) first;
        MutableState checkedIds = (MutableState) second;
        MutableState error = (MutableState) third;
        MutableState note = (MutableState) fourth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // composer.O gets the low bit of changed and whether the low two bits differ from 2. For
        // example, changed 2 passes false and changed 3 passes true. When O returns false the
        // whole column is skipped and only composer.R runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The column places its children with spacing 4 and start alignment. Case 9 builds its
            // outer column from the same arguments.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 0);
            // Long.hashCode folds the 64-bit compound key hash to an int by XOR of its two halves,
            // and that int is what gets stored under hashKey below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Map scope = composer.l();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            Constants.DEFAULT.getClass();
            // The inserting flag picks between handing LayoutNode.CONSTRUCTOR to k and calling l0.
            // The block begun with b0 here pairs with the p(true) at the end of the drawn path.
            composer.b0();
            boolean inserting = composer.inserting;
            Function0 createNode = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.k(createNode);
            } else {
                composer.l0();
            }
            // The five stores keep a fixed order: measure policy, locals map, key hash,
            // rememberUnit, then the materialized modifier. The row block inside the loop repeats
            // the same order with its own values.
            ComposeMemo.rememberValue(layoutKey, composer, columnPolicy);
            ComposeMemo.rememberValue(scopeKey, composer, scope);
            ComposeMemo.rememberValue(hashKey, composer, hashCode);
            ComposeMemo.rememberUnit(composer);
            ComposeMemo.rememberValue(modifierKey, composer, columnModifier);
            // This X call is matched by the p(false) after the specimen loop, so that keyed group
            // spans all specimen rows.
            composer.X(1302791386);
            // Only entries whose status string equals "pending" are kept. With statuses pending,
            // collected and pending, the list gets the first and third entries and two rows are
            // drawn. A missing status gives null, which areEqual treats as not equal to "pending".
            ArrayList specimens = JsonHelper.getArray(model.data, "specimens");
            ArrayList pending = new ArrayList<>();
            int specimenCount = specimens.size();
            int specimenIndex = 0;
            while (specimenIndex < specimenCount) {
                Object item = specimens.get(specimenIndex);
                specimenIndex++;
                if (Intrinsics.areEqual(JsonHelper.getString((JsonObject) item, "status"), "pending")) {
                    pending.add(item);
                }
            }
            int pendingCount = pending.size();
            int pendingIndex = 0;
            Object empty;
            // empty is set to the EMPTY marker on every pass, including the one that breaks. It
            // therefore holds that marker after the loop, and the note callback check can use it
            // even when no specimen is pending.
            while (true) {
                empty = ComposerEmptyMarker.EMPTY;
                if (pendingIndex >= pendingCount) {
                    break;
                }
                Object item = pending.get(pendingIndex);
                pendingIndex++;
                JsonObject specimen = (JsonObject) item;
                // A missing id becomes the empty string. Such a row still gets the bare tag
                // "visit.specimen." and is keyed on "" for its remembered toggle.
                String id = JsonHelper.getString(specimen, "id");
                if (id == null) {
                    id = "";
                }
                Modifier rowBase = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                // The toggle lambda is rebuilt when composer.f(id) returns true or the stored
                // value is still the EMPTY marker; otherwise the value from composer.L is reused.
                // It captures the id, the checked-id state and the error state with selector 21.
                boolean idChanged = composer.f(id);
                Object remembered = composer.L();
                if (idChanged || remembered == empty) {
                    remembered = new PhotoPickerLambda(id, checkedIds, error, (byte) 21);
                    composer.i0(remembered);
                }
                Function0 onToggle = (Function0) remembered;
                // These getClass calls throw NullPointerException if either value is null, before
                // clickable receives them.
                rowBase.getClass();
                onToggle.getClass();
                // The whole row is clickable and calls onToggle. Its test tag appends the id, so
                // id "S7" gives "visit.specimen.S7".
                Modifier rowModifier = ModifierKt.withTestTag(ClickModifiers.clickable(rowBase, false, null, null, onToggle, 15), "visit.specimen.".concat(id));
                Alignment.Vertical rowAlignment = Alignment.CenterVertically;
                // Row children are start-arranged and centred vertically. The row block then
                // repeats the column's b0 call, the inserting check and the five stores.
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, rowAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                Map rowScope = composer.l();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                Constants.DEFAULT.getClass();
                composer.b0();
                if (composer.inserting) {
                    composer.k(createNode);
                } else {
                    composer.l0();
                }
                ComposeMemo.rememberValue(layoutKey, composer, rowPolicy);
                ComposeMemo.rememberValue(scopeKey, composer, rowScope);
                ComposeMemo.rememberValue(hashKey, composer, rowHash);
                ComposeMemo.rememberUnit(composer);
                ComposeMemo.rememberValue(modifierKey, composer, rowMaterialized);
                // The indicator is checked when the checked-id collection contains the id wrapped
                // as a JsonPrimitive. The state must therefore hold JSON primitives: a plain
                // String "S7" in the collection would not match id "S7".
                IndicatorKt.Indicator(((java.util.Collection) checkedIds.getValue()).contains(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(id)), null, false, CheckboxDefaults.colors(Palette.INDICATOR, composer), composer, 48);
                String sampleId = JsonHelper.getString(specimen, "sample_id");
                if (sampleId == null) {
                    sampleId = "";
                }
                // The specimen line is localized with three named arguments. sample comes from
                // sample_id and is empty when missing. type and container are each localized from
                // their own key plus the raw JSON value, which may be null.
                Pair[] args = new Pair[3];
                args[0] = new Pair("sample", sampleId);
                String sampleType = ScreensKt.localizedString("mobile:native.homeVisits.sampleType", JsonHelper.getString(specimen, "sample_type"), composer);
                args[1] = new Pair("type", sampleType);
                String container = ScreensKt.localizedString("mobile:native.homeVisits.container", JsonHelper.getString(specimen, "container"), composer);
                args[2] = new Pair("container", container);
                SectionComponent.line(UiComponentsKt.localize("mobile:native.homeVisits.specimen", args, composer), null, 0L, composer, 0, 6);
                // Pairs with the b0 call that began this row, once for each pending specimen.
                composer.p(true);
            }
            composer.p(false);
            // A null error draws nothing, while a non-null string draws a danger notice tagged
            // "visit.collect.error". Each branch calls X with its own literal key and then one
            // p(false), so both paths make the same number of calls.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                composer.X(1732418597);
                composer.p(false);
            } else {
                composer.X(1732418598);
                SectionComponent.notice(errorText, "danger", ModifierKt.withTestTag(modifierCompanion, "visit.collect.error"), composer, 432, 0);
                composer.p(false);
            }
            String noteLabel = UiComponentsKt.localize("mobile:native.homeVisits.note", new Pair[0], composer);
            String noteText = (String) note.getValue();
            // The note change callback is created only the first time the stored value is the
            // EMPTY marker. It has no key, so it keeps the note state object it captured on that
            // first pass.
            Object onNoteChange = composer.L();
            if (onNoteChange == empty) {
                onNoteChange = new CallbackFactory(note, (byte) 20);
                composer.i0(onNoteChange);
            }
            // The note field is tagged "visit.note" and shows the note state's current text, with
            // edits routed through the remembered callback.
            UiComponentsKt.showTextField(noteLabel, noteText, (Function1) onNoteChange, "visit.note", null, null, null, false, 2, false, composer, 100666752, 0, 1776);
            // Pairs with the column's b0 call near the top of this method.
            composer.p(true);
        } else {
            composer.R();
        }
        // Both the drawn path and the skipped path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All five fields are copied to locals once, and the constants the branches share are read
        // before the switch.
        byte kind = this.kind;
        Function0 createNode = LayoutNode.CONSTRUCTOR;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object empty = ComposerEmptyMarker.EMPTY;
        // falseFlag is always false. Cases 18 and 27 use it in a conditional that yields the same
        // boolean as (changed & 3) != 2.
        boolean falseFlag = false;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        switch (kind) {
            // Kind 0 forwards the bell callback, markRead, today and openEvent to
            // NotificationsBell. Like the other forwarding cases, it passes a constant through
            // Flags.updateChangedFlags instead of the incoming changed value.
            case 0:
                {
                    Function1 bell = (Function1) firstValue;
                    Function2 markRead = (Function2) thirdValue;
                    String today = (String) fourthValue;
                    Function1 openEvent = (Function1) secondValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The Integer cast and getClass above throw only if changed is not a non-null
                    // Integer. Apart from that check, its value is not used here.
                    MobileScreens.NotificationsBell(bell, markRead, today, openEvent, composer, Flags.updateChangedFlags(1));
                    return unit;
                }
            // Kind 1 expects the item List in third, the two callbacks in first and second and a
            // Function0 in fourth, matching the kind-1 constructor at the end of the class.
            case 1:
                {
                    List items = (List) thirdValue;
                    Function1 callback = (Function1) firstValue;
                    Function1 otherCallback = (Function1) secondValue;
                    Function0 action = (Function0) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    MobileScreens.OutboxScreen(items, callback, otherCallback, action, composer, Flags.updateChangedFlags(3073));
                    return unit;
                }
            // Kind 2 builds a top-start box whose size changes go to a CallbackFactory over state,
            // then emits content and overlay inside it.
            case 2:
                {
                    Modifier modifier = (Modifier) firstValue;
                    MutableState state = (MutableState) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    Function3 overlay = (Function3) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The size callback has no key, so it is created once and reused for this
                        // slot. It keeps the state object from the first call.
                        Object callback = composer.L();
                        if (callback == empty) {
                            callback = new CallbackFactory(state, (byte) 2);
                            composer.i0(callback);
                        }
                        Modifier boxModifier = SizeObservers.onSizeChanged(modifier, (Function1) callback);
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TopStart, true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Map scope = composer.l();
                        Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        Constants.DEFAULT.getClass();
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(createNode);
                        } else {
                            composer.l0();
                        }
                        ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, boxPolicy);
                        ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, scope);
                        Integer hash = hashCode;
                        ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hash);
                        ComposeMemo.rememberUnit(composer);
                        ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                        // content is invoked before overlay, so inside the box the overlay's nodes
                        // come after the content's.
                        content.invoke(composer, 0);
                        // overlay receives a ToggleLambda over the same state. Like the size
                        // callback, it is built only once.
                        Object toggle = composer.L();
                        if (toggle == empty) {
                            toggle = new ToggleLambda(state, (byte) 10);
                            composer.i0(toggle);
                        }
                        overlay.invoke((Function0) toggle, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 3 needs the CashCountHandler in third and the action in fourth; the two
            // callbacks come from first and second.
            case 3:
                {
                    Function1 callback = (Function1) firstValue;
                    Function1 otherCallback = (Function1) secondValue;
                    CashCountHandler handler = (CashCountHandler) thirdValue;
                    Function0 action = (Function0) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    CashCountScreenKt.CashCountScreen(callback, otherCallback, handler, action, composer, Flags.updateChangedFlags(3073));
                    return unit;
                }
            // Kind 4 passes dependencies from second, data from third, callback from first and
            // label from fourth to patientPanel. The kind-4 constructor fills exactly this layout.
            case 4:
                {
                    ScreenDependencies dependencies = (ScreenDependencies) secondValue;
                    JsonObject data = (JsonObject) thirdValue;
                    Function1 callback = (Function1) firstValue;
                    String label = (String) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    DeskMoreScreensKt.patientPanel(dependencies, data, callback, label, composer, Flags.updateChangedFlags(3457));
                    return unit;
                }
            // Kind 5 shows a list inside showAsyncContent with the BED icon and the localized
            // rounds empty text.
            case 5:
                {
                    LayoutState layoutState = (LayoutState) secondValue;
                    ArrayList items = (ArrayList) thirdValue;
                    List others = (List) fourthValue;
                    Function1 callback = (Function1) firstValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The retry callback is a NoOpCallback with selector 9, built once with no
                        // key.
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new NoOpCallback((byte) 9);
                            composer.i0(remembered);
                        }
                        Function1 onRetry = (Function1) remembered;
                        String emptyText = UiComponentsKt.localize("mobile:native.rounds.empty", new Pair[0], composer);
                        // items, others and the callback are captured in a ScreenLambda that
                        // becomes the content slot, remembered under a fixed literal key.
                        ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(1818065976, new ScreenLambda(items, others, callback), composer);
                        UiComponentsKt.showAsyncContent(layoutState, onRetry, emptyText, null, null, IconKind.BED, true, content, composer, 14352432, 24);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 6 forwards label, callback, the Function3 api and an action to
            // showResultDetail.
            case 6:
                {
                    String label = (String) fourthValue;
                    Function1 callback = (Function1) firstValue;
                    Function3 api = (Function3) secondValue;
                    Function0 action = (Function0) thirdValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ResultForms.showResultDetail(label, callback, api, action, composer, Flags.updateChangedFlags(3073));
                    return unit;
                }
            // Kind 7 draws the face-consent continue button.
            case 7:
                {
                    StepsState listener = (StepsState) firstValue;
                    String name = (String) fourthValue;
                    MutableState state = (MutableState) secondValue;
                    MutableState consent = (MutableState) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String label = UiComponentsKt.localize("mobile:native.face.continue", new Pair[0], composer);
                        // The continue action is rebuilt when composer.f(listener) returns true or
                        // nothing is stored yet. It captures the listener and state with selector
                        // 29.
                        boolean listenerChanged = composer.f(listener);
                        Object remembered = composer.L();
                        if (listenerChanged || remembered == empty) {
                            remembered = new OutboxLambda(listener, state, (byte) 29);
                            composer.i0(remembered);
                        }
                        Function0 onContinue = (Function0) remembered;
                        Modifier tagged = ModifierKt.withTestTag(modifierCompanion, "face.consent");
                        // The button is enabled only when consent holds true and name is not
                        // empty. Consent true with name "" gives false, as does consent false with
                        // name "x". A null consent value fails when it is unboxed.
                        boolean enabled = (Boolean) consent.getValue() && name.length() > 0;
                        ComposeCards.StatusLine(1573248, 40, IconKind.CHECK, onContinue, composer, tagged, label, null, enabled, false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 8 forwards label, icon, action and modifier to IllustrationTitle.
            case 8:
                {
                    String label = (String) fourthValue;
                    IconKind icon = (IconKind) firstValue;
                    Function0 action = (Function0) secondValue;
                    Modifier modifier = (Modifier) thirdValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    IllustrationKt.IllustrationTitle(label, icon, action, modifier, composer, Flags.updateChangedFlags(1));
                    return unit;
                }
            // Kind 9 draws a swap request card: a summary line, then a row holding the accept and
            // decline captions.
            case 9:
                {
                    JsonObject request = (JsonObject) firstValue;
                    JsonObject duty = (JsonObject) secondValue;
                    MutableState state = (MutableState) thirdValue;
                    MutableState otherState = (MutableState) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Map scope = composer.l();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        Constants.DEFAULT.getClass();
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(createNode);
                        } else {
                            composer.l0();
                        }
                        Function2 layoutKey = ConsultDefaults.setMeasurePolicy;
                        ComposeMemo.rememberValue(layoutKey, composer, columnPolicy);
                        Function2 scopeKey = ConsultDefaults.setLocals;
                        ComposeMemo.rememberValue(scopeKey, composer, scope);
                        Integer hash = hashCode;
                        Function2 hashKey = ConsultDefaults.setKeyHash;
                        ComposeMemo.rememberValue(hashKey, composer, hash);
                        ComposeMemo.rememberUnit(composer);
                        Function2 modifierKey = ConsultDefaults.setModifier;
                        ComposeMemo.rememberValue(modifierKey, composer, columnModifier);
                        // Each part is null-guarded, so a missing requester, duty or shift blanks
                        // only that part of the summary.
                        JsonObject requester = JsonHelper.getObject(request, "requester");
                        String requesterName = requester != null ? JsonHelper.getString(requester, "name") : null;
                        String dutyDate = JsonHelper.formatDate(duty != null ? JsonHelper.getString(duty, "duty_date") : null);
                        JsonObject shift;
                        String shiftName;
                        if (duty != null && (shift = JsonHelper.getObject(duty, "shift")) != null) {
                            shiftName = JsonHelper.getString(shift, "name");
                        } else {
                            shiftName = null;
                        }
                        // The parts are joined with a middle dot. Requester "R", formatted date
                        // "D" and no shift give "R · D · ".
                        SectionComponent.line((requesterName == null ? "" : requesterName) + " \u00b7 " + dutyDate + " \u00b7 " + (shiftName == null ? "" : shiftName), null, 0L, composer, 0, 6);
                        // The row spaces its two captions by 8 and aligns them top-start.
                        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 3)), Alignment.TopStart, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        Map rowScope = composer.l();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(createNode);
                        } else {
                            composer.l0();
                        }
                        ComposeMemo.rememberValue(layoutKey, composer, rowPolicy);
                        ComposeMemo.rememberValue(scopeKey, composer, rowScope);
                        // The row's hash is written through updateHash instead of the
                        // ComposeMemo.rememberValue/b pair used for the outer column.
                        ComposeMemo.setKeyHash(rowHash, composer, hashKey, composer);
                        ComposeMemo.rememberValue(modifierKey, composer, rowModifier);
                        String acceptLabel = UiComponentsKt.localize("mobile:native.swap.accept", new Pair[0], composer);
                        // Both captions are keyed on composer.h(request), so a changed request
                        // rebuilds both StateUpdateAction objects. The two actions differ only in
                        // selector: 8 for accept and 9 for decline.
                        boolean acceptChanged = composer.h(request);
                        Object onAccept = composer.L();
                        if (acceptChanged || onAccept == empty) {
                            onAccept = new StateUpdateAction(request, state, otherState, (byte) 8);
                            composer.i0(onAccept);
                        }
                        // Test tags append the request id, so id "12" gives "swap.accept.12".
                        // Decline passes true as the fourth Caption argument where accept passes
                        // false.
                        ComposeCards.Caption(acceptLabel, (Function0) onAccept, ExceptionUtils.testTag("swap.accept.", JsonHelper.getString(request, "id"), modifierCompanion), false, composer, 0, 8);
                        String declineLabel = UiComponentsKt.localize("mobile:native.swap.decline", new Pair[0], composer);
                        boolean declineChanged = composer.h(request);
                        Object onDecline = composer.L();
                        if (declineChanged || onDecline == empty) {
                            onDecline = new StateUpdateAction(request, state, otherState, (byte) 9);
                            composer.i0(onDecline);
                        }
                        ComposeCards.Caption(declineLabel, (Function0) onDecline, ExceptionUtils.testTag("swap.decline.", JsonHelper.getString(request, "id"), modifierCompanion), true, composer, 3072, 0);
                        // Two p(true) calls follow, one for each block begun with b0 in this case:
                        // the row first, then the column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 10 reads a FormSubmitState from the first state and the rows plus two states
            // from the other slots.
            case 10:
                {
                    MutableState result = (MutableState) firstValue;
                    ArrayList rows = (ArrayList) secondValue;
                    MutableState state = (MutableState) thirdValue;
                    MutableState otherState = (MutableState) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The chip is titled with the regularise result key and tagged
                        // "reg.result". Its body is a ComposeLambda over rows and both states,
                        // remembered under a fixed key.
                        StepComposables.FormStatusChip((FormSubmitState) result.getValue(), UiComponentsKt.localize("mobile:native.steps.regularise.resultTitle", new Pair[0], composer),
                                null, "reg.result", ComposableLambdaFactory.rememberComposableLambda(1286776946, new ComposeLambda(rows, state, otherState, (byte) 21), composer), composer, 27648, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 11 draws the gate punch button and, below it, the emergency caption.
            case 11:
                {
                    Function0 onPunch = (Function0) firstValue;
                    MutableState state = (MutableState) secondValue;
                    MutableState otherState = (MutableState) thirdValue;
                    MutableState thirdState = (MutableState) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String punchLabel = UiComponentsKt.localize("mobile:native.gate.punch", new Pair[0], composer);
                        Modifier punchTag = ModifierKt.withTestTag(modifierCompanion, "gate.punch");
                        // The punch button is emitted before the box and outside it, so only the
                        // emergency caption sits centred in the full-width box.
                        ComposeCards.StatusLine(1573248, 56, IconKind.FINGER, onPunch, composer, punchTag, punchLabel, null, false, false);
                        Modifier boxBase = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Map scope = composer.l();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, boxBase);
                        Constants.DEFAULT.getClass();
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(createNode);
                        } else {
                            composer.l0();
                        }
                        ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, boxPolicy);
                        ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, scope);
                        Integer hash = hashCode;
                        ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hash);
                        ComposeMemo.rememberUnit(composer);
                        ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, boxModifier);
                        String emergencyLabel = UiComponentsKt.localize("mobile:native.gate.emergency", new Pair[0], composer);
                        // The emergency action captures the three states once with no key and is
                        // reused on later passes.
                        Object onEmergency = composer.L();
                        if (onEmergency == empty) {
                            onEmergency = new EmergencyLambda(state, otherState, thirdState, (byte) 1);
                            composer.i0(onEmergency);
                        }
                        ComposeCards.Caption(emergencyLabel, (Function0) onEmergency, ModifierKt.withTestTag(modifierCompanion, "gate.emergency"), true, composer, 3504, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 12 forwards action, modifier, ScanState and the lazy layout measure policy to
            // ScanFrame.
            case 12:
                {
                    Function0 action = (Function0) firstValue;
                    Modifier modifier = (Modifier) secondValue;
                    ScanState scanState = (ScanState) thirdValue;
                    LazyLayoutMeasurePolicy measurer = (LazyLayoutMeasurePolicy) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ScanFrameKt.ScanFrame(action, modifier, scanState, measurer, composer, Flags.updateChangedFlags(1));
                    return unit;
                }
            // Kind 13 forwards the sheet options, model, callback and content to SheetLayout with
            // constant flags 7.
            case 13:
                {
                    SheetOptions options = (SheetOptions) firstValue;
                    SheetModel sheet = (SheetModel) secondValue;
                    SheetCallback sheetCallback = (SheetCallback) thirdValue;
                    ComposableLambda content = (ComposableLambda) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SheetLayoutKt.SheetLayout(options, sheet, sheetCallback, content, composer, Flags.updateChangedFlags(7));
                    return unit;
                }
            // Kind 14 reads items from second, label from fourth, the tint from third and the
            // callback from first, as the kind-14 constructor stores them.
            case 14:
                {
                    ArrayList items = (ArrayList) secondValue;
                    String label = (String) fourthValue;
                    IllustrationTint tint = (IllustrationTint) thirdValue;
                    Function1 callback = (Function1) firstValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    NurseScreensKt.statusSection(items, label, tint, callback, composer, Flags.updateChangedFlags(433));
                    return unit;
                }
            // Kind 15 shows a nurse round list through showAsyncContent with both an empty text
            // and an empty title.
            case 15:
                {
                    LayoutState layoutState = (LayoutState) secondValue;
                    ArrayList items = (ArrayList) thirdValue;
                    Function1 callback = (Function1) firstValue;
                    ArrayList others = (ArrayList) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The retry callback is a RuleEvaluator with selector 18, built once with
                        // no key.
                        Object onRetry = composer.L();
                        if (onRetry == empty) {
                            onRetry = new RuleEvaluator((byte) 18);
                            composer.i0(onRetry);
                        }
                        // The content is a ScreenLambda over items, callback and others with
                        // selector 6, remembered under a fixed literal key.
                        UiComponentsKt.showAsyncContent(layoutState, (Function1) onRetry, UiComponentsKt.localize("mobile:native.nurse.round.empty", new Pair[0], composer), null,
                                UiComponentsKt.localize("mobile:native.nurse.round.emptyTitle", new Pair[0], composer), null, false,
                                ComposableLambdaFactory.rememberComposableLambda(-1643552950, new ScreenLambda(items, callback, others, (byte) 6), composer), composer, 12582960, 104);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 16 draws the footer button for a transfer flow driven by the listener's current
            // step.
            case 16:
                {
                    StepsState listener = (StepsState) firstValue;
                    Function0 onDone = (Function0) secondValue;
                    MutableState selected = (MutableState) thirdValue;
                    MutableState otherState = (MutableState) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The step value decides the button. Step 0 gives a disabled Next, step 1
                        // a Next enabled once selected is non-null, and step 2 the move button
                        // under the same rule. Any other value, such as 3 or -1, gives the done
                        // step.
                        int step = listener.currentStep.h();
                        // Each step branch wraps its content between X with its own literal key
                        // and p(false), so a change of step swaps one keyed group for another.
                        if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    composer.X(1270933079);
                                    StepComposables.DoneStep(onDone, null, composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.X(1270927735);
                                    String moveLabel = UiComponentsKt.localize("mobile:native.nurse.transfer.move", new Pair[0], composer);
                                    Object onMove = composer.L();
                                    if (onMove == empty) {
                                        // The move action is built once over selected and
                                        // otherState.
                                        onMove = new MoveLambda(selected, otherState, (byte) 14);
                                        composer.i0(onMove);
                                    }
                                    ComposeCards.StatusLine(432, 104, null, (Function0) onMove, composer, ModifierKt.withTestTag(modifierCompanion, "transfer.move"), moveLabel, null,
                                            (JsonObject) selected.getValue() != null, false);
                                    composer.p(false);
                                }
                            } else {
                                composer.X(1270925335);
                                boolean listenerChanged = composer.f(listener);
                                Object onNext = composer.L();
                                if (listenerChanged || onNext == empty) {
                                    onNext = new RoundSkipLambda(listener, (byte) 5);
                                    composer.i0(onNext);
                                }
                                StepComposables.NextStep((Function0) onNext, (JsonObject) selected.getValue() != null, null, composer, 0, 4);
                                composer.p(false);
                            }
                        } else {
                            // Steps 0 and 1 both build a RoundSkipLambda keyed on
                            // composer.f(listener); step 0 uses selector 4 and step 1 uses
                            // selector 5.
                            composer.X(1270923744);
                            boolean listenerChanged = composer.f(listener);
                            Object onNext = composer.L();
                            if (listenerChanged || onNext == empty) {
                                onNext = new RoundSkipLambda(listener, (byte) 4);
                                composer.i0(onNext);
                            }
                            StepComposables.NextStep((Function0) onNext, false, null, composer, 0, 6);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 17 forwards the data, the punch state, the navigator in third and the api to
            // SelfieStep.
            case 17:
                {
                    JsonObject data = (JsonObject) firstValue;
                    PunchState punchState = (PunchState) secondValue;
                    PunchNavigator faceState = (PunchNavigator) thirdValue;
                    Function3 api = (Function3) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    PunchComposablesKt.SelfieStep(data, punchState, faceState, api, composer, Flags.updateChangedFlags(1));
                    return unit;
                }
            // Kind 18 wraps a ScreenLambda over data, runner and api (selector 10) in
            // showAsyncContent with no retry or empty texts.
            case 18:
                {
                    LayoutState layoutState = (LayoutState) firstValue;
                    JsonObject data = (JsonObject) secondValue;
                    Function2 runner = (Function2) thirdValue;
                    Function3 api = (Function3) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The ternary gives the same result as the plain comparison. Changed 6 has low
                    // bits 2 and so passes false.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        UiComponentsKt.showAsyncContent(layoutState, null, null, null, null, null, false, ComposableLambdaFactory.rememberComposableLambda(-615254263, new ScreenLambda(data, runner, api, (byte) 10), composer),
                                composer, 12582912, 126);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 19 forwards callback, api, runner and action to PatientHubScreen.
            case 19:
                {
                    Function1 callback = (Function1) firstValue;
                    Function3 api = (Function3) secondValue;
                    Function2 runner = (Function2) thirdValue;
                    Function0 action = (Function0) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ScreenComposables.PatientHubScreen(callback, api, runner, action, composer, Flags.updateChangedFlags(3505));
                    return unit;
                }
            // Kind 20 reads label from fourth, callback from first, content from second and action
            // from third for ReportScreen.
            case 20:
                {
                    String label = (String) fourthValue;
                    Function1 callback = (Function1) firstValue;
                    ComposableLambda content = (ComposableLambda) secondValue;
                    Function0 action = (Function0) thirdValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ScreenComposables.ReportScreen(label, callback, content, action, composer, Flags.updateChangedFlags(3457));
                    return unit;
                }
            // Kind 21 draws a week/month tab row above async roster content.
            case 21:
                {
                    LayoutState layoutState = (LayoutState) secondValue;
                    Counter selection = (Counter) thirdValue;
                    String label = (String) fourthValue;
                    Function1 callback = (Function1) firstValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The tab labels are the localized week and month strings in that order,
                        // so index 0 is week and index 1 is month.
                        List tabs = CollectionsKt.listOf(new String[]{UiComponentsKt.localize("mobile:native.roster.week", new Pair[0], composer),
                                UiComponentsKt.localize("mobile:native.roster.month", new Pair[0], composer)});
                        // The selected index is read from selection.current() on every pass. The
                        // select callback, built once, captures the same Counter.
                        int current = selection.current();
                        Object onSelect = composer.L();
                        if (onSelect == empty) {
                            onSelect = new TabSelectLambda(selection, (byte) 6);
                            composer.i0(onSelect);
                        }
                        ComposeCards.TabRow(tabs, current, (Function1) onSelect, ModifierKt.withTestTag(modifierCompanion, "roster.view"), composer, 3456);
                        // The content ScreenLambda also receives selection, label and callback,
                        // built through the selector-first ScreenLambda constructor with kind 11.
                        UiComponentsKt.showAsyncContent(layoutState, null, null, null, null, null, false,
                                ComposableLambdaFactory.rememberComposableLambda(167599733, new ScreenLambda((byte) 11, selection, label, callback, false), composer), composer, 12582912, 126);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 22 reads label from fourth, text from second, callback from first and action
            // from third, as the kind-22 constructor stores them.
            case 22:
                {
                    String label = (String) fourthValue;
                    String text = (String) secondValue;
                    Function1 callback = (Function1) firstValue;
                    Function0 action = (Function0) thirdValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    NavigationScreens.UpdateAppPrompt(label, text, callback, action, composer, Flags.updateChangedFlags(3073));
                    return unit;
                }
            // Kind 23 forwards label, modifier and two content slots to SlotLayout.
            case 23:
                {
                    String label = (String) fourthValue;
                    Modifier modifier = (Modifier) firstValue;
                    ComposableLambda content = (ComposableLambda) secondValue;
                    ComposableLambda otherContent = (ComposableLambda) thirdValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    SlotLayoutKt.SlotLayout(label, modifier, content, otherContent, composer, Flags.updateChangedFlags(27697));
                    return unit;
                }
            // Kind 24 passes route unchanged to showWebScreen, whereas kind 27 first resolves it
            // through routeAliases.
            case 24:
                {
                    String route = (String) fourthValue;
                    ScreenRepository repository = (ScreenRepository) firstValue;
                    ActionDispatcher page = (ActionDispatcher) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ScreenComposables2.showWebScreen(route, repository, page, content, composer, Flags.updateChangedFlags(3137));
                    return unit;
                }
            // Kind 25 draws a scan card with a title, a scan area and a cancel label.
            case 25:
                {
                    StringsRepository strings = (StringsRepository) secondValue;
                    ResourceHolder scanner = (ResourceHolder) thirdValue;
                    Function1 onScan = (Function1) firstValue;
                    MutableState state = (MutableState) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The card is a surface background with rounded corners of 15 and padding
                        // 16, and its column spaces children by 12.
                        Modifier cardModifier = Paddings.padding(Backgrounds.background(modifierCompanion, Palette.SURFACE, CornerShapes.rounded(15.0F)), 16.0F);
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), Alignment.Start, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Map scope = composer.l();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
                        Constants.DEFAULT.getClass();
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(createNode);
                        } else {
                            composer.l0();
                        }
                        ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, columnPolicy);
                        ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, scope);
                        Integer hash = hashCode;
                        ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, hash);
                        ComposeMemo.rememberUnit(composer);
                        ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, columnModifier);
                        StringsRepository.Companion companion = StringsRepository.Companion;
                        EmptyMap noArgs = EmptyMap.INSTANCE;
                        // Strings in this card come from StringsRepository.format with an empty
                        // argument map, not from UiComponentsKt.localize.
                        TextViews.text(strings.format("mobile:native.nurse.round.scanAction", noArgs), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                                0, null,
                                ComposeCards.withColor(ButtonStyles.PRIMARY, Palette.ON_SURFACE, new TextStyle(0L, 0L, null, null, null, FontFamily.DEFAULT, 0, 0, 0L, 16777087)), composer,
                                0, 0, 131070);
                        // The scan area fills the width, is 308 high and is clipped to a rounded
                        // shape of 12.
                        Modifier scanModifier = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 308.0F), CornerShapes.rounded(12.0F));
                        // The result handler is rebuilt when composer.f(onScan) returns true or
                        // nothing is stored yet. It captures onScan and state with selector 16.
                        boolean scanChanged = composer.f(onScan);
                        Object onResult = composer.L();
                        if (scanChanged || onResult == empty) {
                            onResult = new LambdaDispatcher(onScan, state, (byte) 16);
                            composer.i0(onResult);
                        }
                        scanner.scanArea(0, (Function1) onResult, composer, scanModifier);
                        String cancelLabel = strings.format("mobile:common.cancel", noArgs);
                        // Cancel is a ValueAction over state with selector 20, built once with no
                        // key.
                        Object onCancel = composer.L();
                        if (onCancel == empty) {
                            onCancel = new ValueAction(state, (byte) 20);
                            composer.i0(onCancel);
                        }
                        ComposeCards.HighlightedLabel(cancelLabel, (Function0) onCancel, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, false, composer, 432, 24);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 26 forwards strings, the auth client and two actions to showAuthForm.
            case 26:
                {
                    StringsRepository strings = (StringsRepository) firstValue;
                    AuthClient authClient = (AuthClient) secondValue;
                    Function0 action = (Function0) thirdValue;
                    Function0 otherAction = (Function0) fourthValue;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    AuthForms.showAuthForm(strings, authClient, action, otherAction, composer, Flags.updateChangedFlags(385));
                    return unit;
                }
            // Kind 27 shows a web screen only when composer.O allows it, and calls composer.R
            // otherwise.
            case 27:
                {
                    String route = (String) fourthValue;
                    ScreenRepository repository = (ScreenRepository) firstValue;
                    ActionDispatcher dispatcher = (ActionDispatcher) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // The route is looked up in routeAliases and the result is cast to String.
                        // The flags value 3136 is passed directly rather than through
                        // updateChangedFlags.
                        ScreenComposables2.showWebScreen((String) AliasResolver.resolveAlias(route, ScreenComposables2.routeAliases), repository, dispatcher, content, composer, 3136);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Kind 28 needs a ScreenModel in first and MutableStates in the other three slots. All
            // casts and checks run inside renderVisitScreen.
            case 28:
                return renderVisitScreen(composerArg, changedArg);
            // This branch takes every kind that has no case, including 29, which the
            // (Function1, byte[], Function1, String) constructor sets. Any other unlisted
            // byte, negative or above 29, also lands here and must carry the same field types or
            // the casts below throw.
            default:
                {
                    // The default branch reads callbacks from first and second, a byte array from
                    // third and a label from fourth.
                    Function1 callback = (Function1) firstValue;
                    byte[] bytes = (byte[]) thirdValue;
                    Function1 otherCallback = (Function1) secondValue;
                    String label = (String) fourthValue;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        String shareLabel = UiComponentsKt.localize("mobile:native.payslips.share", new Pair[0], composer);
                        // The four checks are combined with | rather than ||, so composer.f and
                        // composer.h run for every input on each pass even after one returns true.
                        // The ShareLambda is rebuilt if any of them returns true or nothing is
                        // stored yet.
                        boolean inputsChanged = composer.f(callback) | composer.h(bytes) | composer.f(otherCallback) | composer.f(label);
                        Object onShare = composer.L();
                        if (inputsChanged || onShare == empty) {
                            onShare = new ShareLambda(callback, bytes, otherCallback, label, (byte) 10);
                            composer.i0(onShare);
                        }
                        Function0 shareAction = (Function0) onShare;
                        Modifier tagged = ModifierKt.withTestTag(modifierCompanion, "pdf.share");
                        // The share button uses the upload icon and is tagged "pdf.share".
                        ComposeCards.StatusLine(1573248, 56, IconKind.UPLOAD, shareAction, composer, tagged, shareLabel, null, false, false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fills the kind-4 layout: dependencies in second, data in third, callback in first and label
     * in fourth.
     */
    public ScreenLambda3(ScreenDependencies dependencies, JsonObject data, Function1 callback, String label, int marker) {
        kind = 4;
        second = dependencies;
        third = data;
        first = callback;
        this.fourth = label;
    }

    /**
     * Stores a caller-chosen kind with layoutState in second, value in third, otherValue in fourth
     * and callback in first. This matches what cases 5, 15 and 21 read.
     */
    public ScreenLambda3(LayoutState layoutState, Object value, Object otherValue, Function1 callback, byte selector) {
        kind = selector;
        second = layoutState;
        third = value;
        fourth = otherValue;
        first = callback;
    }

    /**
     * This sets kind 0: first holds bell, third markRead, fourth today and second openEvent.
     */
    public ScreenLambda3(Function1 bell, Function2 markRead, String today, Function1 openEvent, int marker) {
        kind = 0;
        first = bell;
        third = markRead;
        this.fourth = today;
        second = openEvent;
    }

    /**
     * Positional layout: value0 to value3 go to first through fourth in order, and kind comes from
     * selector.
     */
    public ScreenLambda3(byte selector, int marker, Object value0, Object value1, Object value2, Object value3) {
        kind = selector;
        first = value0;
        second = value1;
        third = value2;
        fourth = value3;
    }

    /**
     * Fills the kind-7 layout: listener in first, state in second, consent in third and name in
     * fourth.
     */
    public ScreenLambda3(StepsState listener, String name, MutableState state, MutableState consent) {
        kind = 7;
        first = listener;
        this.fourth = name;
        second = state;
        third = consent;
    }

    /**
     * Uses the same slot order as the LayoutState constructor, with a Function1 in first. It fits
     * cases such as 4, 14 and 25, which read a callback from first.
     */
    public ScreenLambda3(Object value0, Object value1, Function1 callback, Object value2, byte selector) {
        kind = selector;
        second = value0;
        third = value1;
        first = callback;
        fourth = value2;
    }

    /**
     * Positional like the six-argument constructor, but with the selector as the last parameter.
     */
    public ScreenLambda3(Object value0, Object value1, Object value2, Object value3, byte selector) {
        kind = selector;
        first = value0;
        second = value1;
        third = value2;
        fourth = value3;
    }

    /**
     * Fills the kind-27 layout: route in fourth, repository in first, dispatcher in second and
     * content in third.
     */
    public ScreenLambda3(String route, ScreenRepository repository, ActionDispatcher dispatcher, ComposableLambda content) {
        kind = 27;
        this.fourth = route;
        first = repository;
        second = dispatcher;
        third = content;
    }

    /**
     * Puts label in fourth and the next three values in first, second and third. This matches
     * cases such as 6, 8, 20, 23 and 24, which read a String from fourth.
     */
    public ScreenLambda3(String label, Object value0, Object value1, Object value2, int marker, byte selector) {
        kind = selector;
        fourth = label;
        first = value0;
        second = value1;
        third = value2;
    }

    /**
     * Fills the kind-22 layout: label in fourth, text in second, callback in first and action in
     * third.
     */
    public ScreenLambda3(String label, String text, Function1 callback, Function0 action, int marker) {
        this.kind = 22;
        this.fourth = label;
        second = text;
        first = callback;
        third = action;
    }

    /**
     * Fills the kind-14 layout: items in second, label in fourth, tint in third and callback in
     * first.
     */
    public ScreenLambda3(ArrayList items, String label, IllustrationTint tint, Function1 callback, int marker) {
        kind = 14;
        second = items;
        this.fourth = label;
        third = tint;
        first = callback;
    }

    /**
     * Fills the kind-1 layout: items in third, the two callbacks in first and second and the
     * action in fourth.
     */
    public ScreenLambda3(List items, Function1 callback, Function1 otherCallback, Function0 action, int marker) {
        kind = 1;
        third = items;
        first = callback;
        second = otherCallback;
        this.fourth = action;
    }
}
