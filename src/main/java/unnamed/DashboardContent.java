/*
 * Renders one of five Compose screens from a single Function3, chosen by `kind`, which each
 * constructor fixes. Kind 0 is a draggable bottom sheet. Kind 1 is today's dashboard, built from a
 * JSON object. Kind 2 is the queue rows nested inside that dashboard. Kind 3 is a nurse round's
 * list of due doses. Kind 4, handled by the default case, switches between a target's content and
 * an item list. Each constructor stores its arguments in the generic slots, and invoke casts them
 * back by kind, so the slot assignments and the casts in the matching case must change together.
 * Case 1 builds a kind 2 instance for its queue, and throughout, groups opened with X are closed
 * with p(false) while layout nodes begun with b0 are closed with p(true).
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonObject;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Composable lambda bodies of several screens; {@link #kind} selects which one runs.
 */
public final class DashboardContent implements Function3 {
    /**
     * Set only by the constructors, to 0, 1, 2, 3 or 4; invoke switches on it, and 4 lands in the
     * default case.
     */
    public final byte kind;
    /**
     * The seven Object slots have no fixed type; what each holds depends on which constructor ran,
     * and the casts at the top of each case read them back.
     */
    public final Object first;
    public final Object second;
    public final Object scope;
    public final Object third;
    /**
     * Kind 0 shows this as the sheet heading. Cases 1, 2, 3 and the default copy it into titleText
     * and hand it to the actions or nested lambdas they build.
     */
    public final String title;
    public final Object fourth;
    /**
     * A String for kinds 0, 1 and 2, where it is an optional body line (kind 0) or an extra
     * argument for the arrive and queue actions (kinds 1 and 2).
     */
    public final Object subtitle;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Kind 0 sheet. summaryItem2 feeds the drag, scale and stop callbacks, composableLambda
     * (sixth) is the footer content and function3 (seventh) the optional extra column, str is the
     * heading and str2 the optional body line.
     */
    public DashboardContent(SummaryItem summaryItem, SummaryItem summaryItem2, ComposableLambda composableLambda, CoroutineScope coroutineScope, Function0 clickAction, Function3 function3, Modifier modifier, Counter counter, String str, String str2) {
        this.kind = 0;
        this.first = summaryItem;
        this.second = summaryItem2;
        this.scope = coroutineScope;
        this.third = clickAction;
        this.fourth = modifier;
        this.fifth = counter;
        this.sixth = composableLambda;
        this.title = str;
        this.subtitle = str2;
        this.seventh = function3;
    }

    /**
     * Kind 1 dashboard. The four Function1 handlers land in first, third, fifth and seventh, and
     * case 1 forwards them into the queue content or the arrive action.
     */
    public DashboardContent(CoroutineScope coroutineScope, LayoutState layoutState, Function1 contextHolder, Function1 contextHolder2, Function1 contextHolder3, Function1 contextHolder4, Function4 cashCountApi, MutableState mutableState, String str, String str2) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.first = contextHolder;
        this.title = str;
        this.second = layoutState;
        this.subtitle = str2;
        this.third = contextHolder2;
        this.fourth = mutableState;
        this.fifth = contextHolder3;
        this.sixth = cashCountApi;
        this.seventh = contextHolder4;
    }

    /**
     * Parameter order differs from slot order here: clickAction goes to third and jsonObject to
     * fourth. subtitle holds a MutableState rather than a String, matching the casts in case 3.
     */
    public DashboardContent(MutableState mutableState, CoroutineScope coroutineScope, ClinicRepository submitRequest, String str, JsonObject jsonObject, Function0 clickAction, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 3;
        this.first = mutableState;
        this.scope = coroutineScope;
        this.second = submitRequest;
        this.title = str;
        this.fourth = jsonObject;
        this.third = clickAction;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
        this.subtitle = mutableState4;
        this.seventh = mutableState5;
    }

    /**
     * Kind 2 queue rows, built only from case 1 in this file. arrayList is the raw "queue" JSON
     * array and stays in first; the two Function1 values in second and seventh are the encounter
     * and patient openers.
     */
    public DashboardContent(ArrayList arrayList, Function1 contextHolder, CoroutineScope coroutineScope, Function1 contextHolder2, String str, LayoutState layoutState, String str2, Function4 cashCountApi, MutableState mutableState, Function1 contextHolder3) {
        this.kind = 2;
        this.first = arrayList;
        this.second = contextHolder;
        this.scope = coroutineScope;
        this.third = contextHolder2;
        this.title = str;
        this.fourth = layoutState;
        this.subtitle = str2;
        this.fifth = cashCountApi;
        this.sixth = mutableState;
        this.seventh = contextHolder3;
    }

    /**
     * Here scope holds a MutableState and subtitle a ConsultState, and the default case reads them back
     * with those types.
     */
    public DashboardContent(ComposableLambda composableLambda, FirstState firstState, ListItems listItems, MutableState mutableState, Counter counter, MutableState mutableState2, Counter counter2, ConsultState consultState, String str, ComposableLambda composableLambda2) {
        this.kind = 4;
        this.sixth = composableLambda;
        this.first = firstState;
        this.second = listItems;
        this.scope = mutableState;
        this.fifth = counter;
        this.third = mutableState2;
        this.fourth = counter2;
        this.subtitle = consultState;
        this.title = str;
        this.seventh = composableLambda2;
    }

    /**
     * obj is the scope or data object of the case (box scope, JSON object, column scope, round or
     * the top entry of the back stack), obj2 is cast to Composer and obj3 to Integer. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object empty = ComposerEmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Bottom sheet with a drag handle, an alert icon, title, subtitle and two content slots
                int changedFlag = 4;
                SummaryItem summaryItem = (SummaryItem) first;
                SummaryItem summaryItem2 = (SummaryItem) second;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Function0 clickAction = (Function0) third;
                Modifier modifier = (Modifier) fourth;
                Counter counter = (Counter) fifth;
                ComposableLambda composableLambda = (ComposableLambda) sixth;
                String str = (String) subtitle;
                Function3 function3 = (Function3) seventh;
                BoxScopeContent boxScope = (BoxScopeContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Alignment.Horizontal startAlignment = Alignment.Start;
                // Throws NullPointerException when the box scope is null, so nothing below runs
                // without a scope.
                boxScope.getClass();
                // Passed as the flags argument to both nested content lambdas (function3 and
                // composableLambda).
                Integer groupFlags = 6;
                // Only when bits 1 and 2 of the caller's flags are both clear is the scope's
                // change state worked out here, from composer.f, and merged in as 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(boxScope) ? 2 : changedFlag;
                }
                // The masked flags 0x13 are compared with 18 and the result goes to O together
                // with bit 1. When O returns false, the whole sheet is skipped and the else branch
                // calls R.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // A single shape used by both clip and background, so the fill follows the
                    // same 24 by 24 corner rounding that clips the content.
                    RoundedShape sheetShape = CornerShapes.rounded(24.0F, 24.0F);
                    // Full width, but capped at 560, and height allowed from 0 up to 0.88 times
                    // boxScope.b(). For example, if b() returns 800, the cap is 704.
                    Modifier sized = SizeModifiers.heightIn(SizeModifiers.width(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 560.0F), 0.0F, boxScope.b() * 0.88F, 1);
                    // The graphics-layer lambda is rebuilt when either summary item reports a
                    // change, or when L() gives back the empty marker on first composition.
                    boolean changed = composer.h(summaryItem) | composer.h(summaryItem2);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SummaryLambda(summaryItem, summaryItem2, (byte) 12);
                        composer.i0(rememberedValue);
                    }
                    Modifier clipped = Backgrounds.background(ClipModifiers.clip(GraphicsLayers.graphicsLayer(sized, (Function1) rememberedValue), sheetShape), Palette.ACCENT, sheetShape);
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == empty) {
                        // The pointer handler is stored once and keyed on the constant Unit, so
                        // recompositions do not restart it.
                        rememberedValue2 = PointerHandlers.EMPTY;
                        composer.i0(rememberedValue2);
                    }
                    Modifier withPointer = PointerInputModifiers.pointerInput(clipped, unit, (PointerInputEventHandler) rememberedValue2);
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == empty) {
                        // Built only when the slot is empty, so it keeps the first Counter it
                        // captured.
                        rememberedValue3 = new SheetHeightCallback(counter, (byte) 0);
                        composer.i0(rememberedValue3);
                    }
                    Modifier withLayout = SizeObservers.onSizeChanged(withPointer, (Function1) rememberedValue3);
                    // The drag lambda depends on the coroutine scope and summaryItem2, so a change
                    // to either rebuilds it.
                    boolean changed2 = composer.h(coroutineScope) | composer.h(summaryItem2);
                    Object rememberedValue4 = composer.L();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new SummaryLambda(coroutineScope, summaryItem2, (byte) 13);
                        composer.i0(rememberedValue4);
                    }
                    Function1 onDrag = (Function1) rememberedValue4;
                    Orientation orientation = Orientation.Vertical;
                    // Wrapping onDrag in updated state lets the DraggableState built once below
                    // reach the newest lambda without being recreated.
                    MutableState onDragState = StateFactory.rememberUpdatedState(onDrag, composer);
                    Object rememberedValue5 = composer.L();
                    if (rememberedValue5 == empty) {
                        // Created only on first composition. Recreating it on each pass would drop
                        // any drag already under way.
                        FormStateUpdater updater = new FormStateUpdater(onDragState, (byte) 22);
                        DraggableState created = new DraggableState(updater);
                        composer.i0(created);
                        rememberedValue5 = created;
                    }
                    DraggableState dragState = (DraggableState) rememberedValue5;
                    // The stop callback is keyed on summaryItem2 and clickAction only. counter is
                    // captured but is not a key.
                    boolean changed3 = composer.h(summaryItem2) | composer.f(clickAction);
                    Object rememberedValue6 = composer.L();
                    if (changed3 || rememberedValue6 == empty) {
                        rememberedValue6 = new SummaryClickLambda(summaryItem2, clickAction, counter, null);
                        composer.i0(rememberedValue6);
                    }
                    Function3 onDragStopped = (Function3) rememberedValue6;
                    Orientation vertical = Orientation.Vertical;
                    // Attaches vertical dragging with the remembered state and stop callback,
                    // after the size observer.
                    Modifier draggable = withLayout.C(new DraggableElement(dragState, vertical, onDragStopped));
                    WeakHashMap insetsCache = SystemInsets.viewMap;
                    // Navigation-bar insets are applied before the fixed padding, and the caller's
                    // modifier is appended last, so it sits inside all of the sheet's own styling.
                    Modifier sheetModifier = Paddings.padding(InsetsPadding.windowInsetsPadding(draggable, SystemInsets.current(composer).navigationBars), 20.0F, 0.0F, 20.0F, 16.0F, 2).C(modifier);
                    Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                    VerticalArrangement top = Arrangements.TOP;
                    // The outer sheet column stacks from the top and centers its children
                    // horizontally.
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Map localMap = composer.l();
                    Modifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
                    ConsultDefaults.DEFAULT.getClass();
                    // Each layout node in this case follows the same order: b0, then k with the
                    // node factory when inserting or l0 when reusing, then measure policy, locals,
                    // key hash and modifier. Each node ends with p(true).
                    composer.b0();
                    boolean inserting = composer.inserting;
                    Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    Function2 setMeasurePolicy = ConsultDefaults.setMeasurePolicy;
                    ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocalMap = ConsultDefaults.setLocals;
                    ComposeMemo.rememberValue(setLocalMap, composer, localMap);
                    Integer compositeHash = hashCode;
                    Function2 setCompositeHash = ConsultDefaults.setKeyHash;
                    ComposeMemo.rememberValue(setCompositeHash, composer, compositeHash);
                    ComposeMemo.rememberUnit(composer);
                    Function2 setModifier = ConsultDefaults.setModifier;
                    ComposeMemo.rememberValue(setModifier, composer, materialized);
                    // A full-width box that centers the small handle bar drawn at 249.
                    Modifier handleArea = Paddings.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 10.0F, 0.0F, 14.0F, 5);
                    Alignment center = Alignment.Center;
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    Map localMap1 = composer.l();
                    Modifier materialized1 = ModifierMaterializer.materialize(composer, handleArea);
                    composer.b0();
                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ComposeMemo.rememberValue(setMeasurePolicy, composer, boxPolicy);
                    ComposeMemo.rememberValue(setLocalMap, composer, localMap1);
                    ComposeMemo.setKeyHash(hashCode1, composer, setCompositeHash, composer);
                    ComposeMemo.rememberValue(setModifier, composer, materialized1);
                    Boxes.box(Backgrounds.background(SizeModifiers.size(modifierCompanion, 40.0F, 4.0F), Palette.BODY_TINT, CornerShapes.rounded(2.0F)), composer, 0);
                    // Closes the handle box. Everything after this is a sibling of it inside the
                    // sheet column.
                    composer.p(true);
                    ColumnScope columnScope = ColumnScope.INSTANCE;
                    // Weight 1 with fill false lets the scrolling body take the height left over
                    // after the footer, without being forced to fill it. The true flag makes it
                    // scrollable.
                    Modifier scrollArea = ScrollModifiers.verticalScroll(columnScope.weight(Modifier.Companion, 1.0F, false), ScrollModifiers.rememberScrollState(composer), true);
                    MeasurePolicy columnPolicy1 = Columns.columnMeasurePolicy(top, centerHorizontally, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    Map localMap2 = composer.l();
                    Modifier materialized2 = ModifierMaterializer.materialize(composer, scrollArea);
                    composer.b0();
                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ComposeMemo.rememberValue(setMeasurePolicy, composer, columnPolicy1);
                    ComposeMemo.rememberValue(setLocalMap, composer, localMap2);
                    ComposeMemo.setKeyHash(hashCode2, composer, setCompositeHash, composer);
                    ComposeMemo.rememberValue(setModifier, composer, materialized2);
                    // Opens a group around the icon badge and the following spacer, which is
                    // closed by the p(false) after the spacer.
                    composer.X(-1043379178);
                    long iconTint = Palette.ICON_TINT;
                    // A 56 circle filled with the INFO tone background, holding a 24 ALERT icon
                    // tinted with iconTint.
                    Modifier iconArea = Backgrounds.background(SizeModifiers.size(modifierCompanion, 56.0F), ComposeCards.toneBackground(IllustrationTint.INFO), CornerShapes.CIRCLE);
                    MeasurePolicy boxPolicy1 = Boxes.boxMeasurePolicy(center, false);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    Map localMap3 = composer.l();
                    Modifier materialized3 = ModifierMaterializer.materialize(composer, iconArea);
                    composer.b0();
                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ComposeMemo.rememberValue(setMeasurePolicy, composer, boxPolicy1);
                    ComposeMemo.rememberValue(setLocalMap, composer, localMap3);
                    ComposeMemo.setKeyHash(hashCode3, composer, setCompositeHash, composer);
                    ComposeMemo.rememberValue(setModifier, composer, materialized3);
                    ComposeCards.drawIcon(IconKind.ALERT, null, iconTint, 24.0F, 0.0F, composer, 48, 36);
                    composer.p(true);
                    // A 14 spacer between the icon and the heading.
                    Boxes.box(SizeModifiers.size(modifierCompanion, 14.0F), composer, 6);
                    composer.p(false);
                    TextStyle titleStyle = ComposeCards.withColor(ButtonStyles.TITLE, iconTint);
                    Modifier titleModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    Object rememberedValue7 = composer.L();
                    // The semantics lambda is created once and never rebuilt, since it captures
                    // nothing from this instance.
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new RuleEvaluator((byte) 28);
                        composer.i0(rememberedValue7);
                    }
                    Modifier titleSemantics = SemanticsModifiers.semantics(titleModifier, false, (Function1) rememberedValue7);
                    TextAlignment textAlign = new TextAlignment(3);
                    // The heading uses the title slot in the title style, recoloured with the same
                    // tint as the icon.
                    TextViews.text(title, titleSemantics, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130044);
                    // Skipped when str is null or StringsKt.isBlank(str) is true. Both branches call X with
                    // distinct keys, so the following p(false) always pairs.
                    if (str != null && !StringsKt.isBlank(str)) {
                        composer.X(-1042696124);
                        TextStyle bodyStyle = ComposeCards.withColor(ButtonStyles.BODY, Palette.DISABLED_TINT);
                        TextViews.text(str, Paddings.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 130044);
                    } else {
                        composer.X(-1042567350);
                    }
                    composer.p(false);
                    // The optional extra content gets its own column, spaced 12 apart, with 12
                    // above it. When function3 is null, only an empty group with a different key
                    // is recorded.
                    if (function3 != null) {
                        composer.X(936201604);
                        Modifier extraModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        AlignLambda extraAlignment = new AlignLambda((byte) 3);
                        MeasurePolicy extraPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12.0F, true, extraAlignment), startAlignment, composer, 0);
                        int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                        Map localMap4 = composer.l();
                        Modifier materialized4 = ModifierMaterializer.materialize(composer, extraModifier);
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        ComposeMemo.rememberValue(setMeasurePolicy, composer, extraPolicy);
                        ComposeMemo.rememberValue(setLocalMap, composer, localMap4);
                        ComposeMemo.setKeyHash(hashCode4, composer, setCompositeHash, composer);
                        ComposeMemo.rememberValue(setModifier, composer, materialized4);
                        // Called with the shared column scope and flags 6 while its column node is
                        // open, so anything it emits lands inside that column.
                        function3.invoke(columnScope, composer, groupFlags);
                        composer.p(true);
                    } else {
                        composer.X(-1042386806);
                    }
                    // p(false) closes the function3 group, then p(true) closes the scrolling
                    // column. The footer below therefore stays outside the scroll area.
                    composer.p(false);
                    composer.p(true);
                    // The footer column sits 20 below the scroll area with 10 between its
                    // children, and holds the sixth slot's content.
                    Modifier footerModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
                    AlignLambda footerAlignment = new AlignLambda((byte) 3);
                    MeasurePolicy footerPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(10.0F, true, footerAlignment), startAlignment, composer, 6);
                    int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                    Map localMap5 = composer.l();
                    Modifier materialized5 = ModifierMaterializer.materialize(composer, footerModifier);
                    composer.b0();
                    if (composer.inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    ComposeMemo.rememberValue(setMeasurePolicy, composer, footerPolicy);
                    ComposeMemo.rememberValue(setLocalMap, composer, localMap5);
                    ComposeMemo.setKeyHash(hashCode5, composer, setCompositeHash, composer);
                    ComposeMemo.rememberValue(setModifier, composer, materialized5);
                    composableLambda.g(columnScope, composer, groupFlags);
                    composer.p(true);
                    // The first p(true) closes the footer column and the second closes the outer
                    // sheet column, which balances the two opened at 215 and 336.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Today's summary: counts, day status, and the queue section
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Function1 contextHolder = (Function1) first;
                LayoutState layoutState = (LayoutState) second;
                String str = (String) subtitle;
                Function1 contextHolder2 = (Function1) third;
                MutableState mutableState = (MutableState) fourth;
                Function1 contextHolder3 = (Function1) fifth;
                Function4 cashCountApi = (Function4) sixth;
                Function1 contextHolder4 = (Function1) seventh;
                JsonObject jsonObject = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                jsonObject.getClass();
                // Each count falls back to 0 when the "counts" object or its field is missing. For
                // example, counts {"waiting":3} gives waiting 3, completed 0 and booked 0.
                JsonObject counts = JsonHelper.getObject(jsonObject, "counts");
                Integer waitingValue;
                int waiting;
                if (counts != null && (waitingValue = JsonHelper.getInt(counts, "waiting")) != null) {
                    waiting = waitingValue;
                } else {
                    waiting = 0;
                }
                String waitingText = String.valueOf(waiting);
                String waitingLabel = UiComponentsKt.localize("mobile:native.today.waiting", new Pair[0], composer);
                VitalReading waitingStat = new VitalReading(waitingText, null, waitingLabel);
                Integer completedValue;
                int completed;
                if (counts != null && (completedValue = JsonHelper.getInt(counts, "completed")) != null) {
                    completed = completedValue;
                } else {
                    completed = 0;
                }
                String completedText = String.valueOf(completed);
                Integer bookedValue;
                int booked;
                if (counts != null && (bookedValue = JsonHelper.getInt(counts, "booked")) != null) {
                    booked = bookedValue;
                } else {
                    booked = 0;
                }
                // Two stats are shown: waiting, and completed with a "seen" label that receives
                // booked as its argument. With completed 5 and booked 8, the value is "5" and the
                // label is localised with booked=8.
                VitalReading[] stats = new VitalReading[2];
                stats[0] = waitingStat;
                Pair[] seenArgs = new Pair[1];
                Integer bookedCount = booked;
                seenArgs[0] = new Pair("booked", bookedCount);
                String seenLabel = UiComponentsKt.localize("mobile:native.today.seen", seenArgs, composer);
                stats[1] = new VitalReading(completedText, null, seenLabel);
                ComposeCards.renderTagList(CollectionsKt.listOf(stats), ModifierKt.withTestTag(modifierCompanion, "today.counts"), 0L, composer, 48, 4);
                // status stays null when "day_status" is absent, which leads to the arrive card
                // below.
                JsonObject dayStatus = JsonHelper.getObject(jsonObject, "day_status");
                String status;
                if (dayStatus != null) {
                    status = JsonHelper.getString(dayStatus, "status");
                } else {
                    status = null;
                }
                String titleText = title;
                // A status of null, "expected" or "delayed" shows the arrive card. Any other
                // value, such as "closed", shows a DONE label built from the key
                // "mobile:native.today.status.closed".
                if (status != null && !status.equals("expected") && !status.equals("delayed")) {
                    composer.X(-1998586966);
                    String translated = UiComponentsKt.localize("mobile:native.today.status.".concat(status), new Pair[0], composer);
                    // An untranslated key comes back as-is, so fall back to the raw status
                    String statusLabel = StringsKt.startsWith(translated, "mobile:", false) ? status : translated;
                    ComposeCards.StyledLabel(48, 4, IllustrationTint.DONE, composer, null, statusLabel);
                    composer.p(false);
                } else {
                    composer.X(-1998590886);
                    String arriveLabel = UiComponentsKt.localize("mobile:native.today.arrive", new Pair[0], composer);
                    // The arrive action is rebuilt when the scope, either of its two Function1
                    // handlers, the title, the layout state or str change. mutableState is
                    // captured but is not one of the keys.
                    boolean changed = composer.h(coroutineScope) | composer.f(contextHolder) | composer.f(titleText) | composer.h(layoutState) | composer.f(str) | composer.h(contextHolder2);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ArriveAction(coroutineScope, layoutState, contextHolder2, contextHolder, mutableState, titleText, str);
                        composer.i0(rememberedValue);
                    }
                    // The arrive card is tagged "today.arrive", and its click runs the remembered
                    // ArriveAction.
                    ComposeCards.Card(arriveLabel, (Function0) rememberedValue, ModifierKt.withTestTag(modifierCompanion, "today.arrive"), false, false, composer, 384, 24);
                    composer.p(false);
                }
                // The queue header is shown whether the queue is empty or not.
                ComposeCards.ExpandableItem("01", UiComponentsKt.localize("mobile:native.today.queue", new Pair[0], composer), null,
                        UiComponentsKt.localize("mobile:native.today.byToken", new Pair[0], composer), null, null, false, composer, 6, 116);
                // The two isEmpty checks are kept apart, so the empty-state group and the list
                // group each open and close on their own keys.
                ArrayList queue = JsonHelper.getArray(jsonObject, "queue");
                if (queue.isEmpty()) {
                    composer.X(-1998577411);
                    // The empty state is tagged "state.empty" for tests.
                    SectionComponent.SectionTitle(UiComponentsKt.localize("mobile:native.today.empty", new Pair[0], composer), ModifierKt.withTestTag(modifierCompanion, "state.empty"), TitleStyle.DEFAULT, composer, 48,
                            0);
                } else {
                    composer.X(-1826254768);
                }
                composer.p(false);
                if (!queue.isEmpty()) {
                    composer.X(-1998569532);
                    // The nested content is built with the kind 2 constructor, so argument order
                    // decides the slots. contextHolder3 becomes that case's openEncounter,
                    // contextHolder stays contextHolder, and contextHolder4 becomes openPatient.
                    // Swapping two Function1 arguments still compiles, but the buttons then
                    // reach the wrong handlers.
                    ComposeCards.AnimatedSurface(null, false, 0L, ComposableLambdaFactory.rememberComposableLambda(2017179910, new DashboardContent(queue, contextHolder3, coroutineScope, contextHolder, titleText, layoutState, str, cashCountApi, mutableState, contextHolder4), composer),
                            composer, 3072, 7);
                    composer.p(false);
                } else {
                    composer.X(-1823881904);
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                // One row per queue entry with its action buttons
                ArrayList arrayList = (ArrayList) first;
                Function1 openEncounter = (Function1) second;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Function1 contextHolder = (Function1) third;
                LayoutState layoutState = (LayoutState) fourth;
                String str = (String) subtitle;
                Function4 cashCountApi = (Function4) fifth;
                MutableState mutableState = (MutableState) sixth;
                Function1 openPatient = (Function1) seventh;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Only the scope's own flag bits matter here, so the mask is 0x11 and the compare
                // value 16, not the 0x13 and 18 used in case 0.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // position walks the array, and index counts rows only to mark the first one.
                    // A negative index means the counter wrapped, which throwIndexOverflow
                    // reports.
                    int size = arrayList.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object item = arrayList.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        JsonObject entry = (JsonObject) item;
                        // A missing appointment_id becomes "", which gives tags such as "queue."
                        // and "queue.call." with nothing after the dot.
                        String appointmentId = JsonHelper.getString(entry, "appointment_id");
                        if (appointmentId == null) {
                            appointmentId = "";
                        }
                        JsonObject patient = JsonHelper.getObject(entry, "patient");
                        String status = JsonHelper.getString(entry, "status");
                        Pair badge;
                        // Chooses the row badge. Hash codes of the three status literals are
                        // compared first, and equals then confirms the match, so a different
                        // string with the same hash still falls through. Matches: in_consultation
                        // gives inRoom/INFO, called gives called/WAITING, completed gives
                        // done/DONE.
                        statusBadge: {
                            if (status != null) {
                                int statusHash = status.hashCode();
                                String badgeLabel;
                                IllustrationTint badgeTint;
                                if (statusHash != -1402931637) {
                                    if (statusHash != -1367775363) {
                                        if (statusHash == 480080739 && status.equals("in_consultation")) {
                                            composer.X(-690175001);
                                            badgeLabel = UiComponentsKt.localize("mobile:native.today.inRoom", new Pair[0], composer);
                                            badgeTint = IllustrationTint.INFO;
                                            badge = ExceptionUtils.badge(badgeLabel, badgeTint, composer, false);
                                            break statusBadge;
                                        }
                                    } else if (status.equals("called")) {
                                        composer.X(-690172374);
                                        badgeLabel = UiComponentsKt.localize("mobile:native.today.called", new Pair[0], composer);
                                        badgeTint = IllustrationTint.WAITING;
                                        badge = ExceptionUtils.badge(badgeLabel, badgeTint, composer, false);
                                        break statusBadge;
                                    }
                                } else if (status.equals("completed")) {
                                    composer.X(-690169563);
                                    badgeLabel = UiComponentsKt.localize("mobile:native.today.done", new Pair[0], composer);
                                    badgeTint = IllustrationTint.DONE;
                                    badge = ExceptionUtils.badge(badgeLabel, badgeTint, composer, false);
                                    break statusBadge;
                                }
                            }
                            // Reached when status is null or matches none of the three. Here
                            // priority "emergency" gives a CRITICAL badge, and anything else gives
                            // no badge. For example, status "waiting" with priority emergency
                            // shows emergency, while status "called" ignores priority.
                            composer.X(-690167072);
                            if (Intrinsics.areEqual(JsonHelper.getString(entry, "priority"), "emergency")) {
                                composer.X(-690165842);
                                badge = ExceptionUtils.badge(UiComponentsKt.localize("mobile:native.today.emergency", new Pair[0], composer), IllustrationTint.CRITICAL, composer,
                                        false);
                            } else {
                                composer.X(79755271);
                                composer.p(false);
                                badge = null;
                            }
                            composer.p(false);
                        }
                        // The token number, or "-" when token_no is missing.
                        Object token = JsonHelper.getInt(entry, "token_no");
                        if (token == null) {
                            token = "-";
                        }
                        String tokenText = String.valueOf(token);
                        String fullName;
                        if (patient != null) {
                            fullName = JsonHelper.getString(patient, "full_name");
                        } else {
                            fullName = null;
                        }
                        if (fullName == null) {
                            fullName = "";
                        }
                        String age = patient != null ? JsonHelper.getString(patient, "age") : null;
                        String sex;
                        String sexInitial;
                        if (patient != null && (sex = JsonHelper.getString(patient, "sex")) != null) {
                            // Only the first letter of sex is kept, upper-cased with the ROOT
                            // locale so the result does not depend on the device language.
                            sexInitial = StringsKt.take(sex, 1).toUpperCase(Locale.ROOT);
                            sexInitial.getClass();
                        } else {
                            sexInitial = null;
                        }
                        // listOfNotNull drops a missing age or sex before joining with a space.
                        // Age "34" and sex "female" give "34 F", which goes to HashMath.concat
                        // together with the full name and ", ".
                        String patientLine = HashMath.concat(fullName, ", ", CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{age, sexInitial}), " ", "", "", -1, "...", null));
                        String visitTypeRaw = JsonHelper.getString(entry, "visit_type");
                        String visitType;
                        if (visitTypeRaw != null) {
                            // Underscores become spaces, so "follow_up" shows as "follow up".
                            visitType = visitTypeRaw.replace('_', ' ');
                            visitType.getClass();
                        } else {
                            visitType = null;
                        }
                        String uhid = patient != null ? JsonHelper.getString(patient, "uhid") : null;
                        JsonObject payer = JsonHelper.getObject(entry, "payer");
                        // Visit type, UHID and payer name are joined with a middle dot, and any
                        // missing ones are left out rather than leaving empty gaps.
                        String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{visitType, uhid, payer != null ? JsonHelper.getString(payer, "name") : null}), " \u00b7 ", "", "", -1, "...", null);
                        // True only for the first entry in the array.
                        boolean isFirst = index == 0;
                        Modifier rowModifier = ModifierKt.withTestTag(modifierCompanion, "queue.".concat(appointmentId));
                        String encounterId = JsonHelper.getString(entry, "encounter_id");
                        Function0 onRowClick;
                        // A row without encounter_id gets no click handler. With one, the handler
                        // is keyed on the opener and the id.
                        if (encounterId == null) {
                            composer.X(80385470);
                            composer.p(false);
                            onRowClick = null;
                        } else {
                            composer.X(80385471);
                            boolean changed = composer.f(openEncounter) | composer.f(encounterId);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new EncounterAction(openEncounter, encounterId, (byte) 2);
                                composer.i0(rememberedValue);
                            }
                            onRowClick = (Function0) rememberedValue;
                            composer.p(false);
                        }
                        ComposeCards.QueueItemRow(tokenText, patientLine, rowModifier, null, details, badge, isFirst, 0L, null, null, onRowClick, null, composer, 0, 0, 2952);
                        AlignLambda rowAlignment = new AlignLambda((byte) 3);
                        // A row of action captions, spaced 4 apart and top-aligned, placed under
                        // each queue item.
                        MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0F, true, rowAlignment), Alignment.Top, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Map localMap = composer.l();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                        ConsultDefaults.DEFAULT.getClass();
                        composer.b0();
                        if (composer.inserting) {
                            composer.k(LayoutNode.CONSTRUCTOR);
                        } else {
                            composer.l0();
                        }
                        ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, rowPolicy);
                        ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, localMap);
                        Integer compositeHash = hashCode;
                        ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, compositeHash);
                        ComposeMemo.rememberUnit(composer);
                        ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                        // A missing version becomes 0. Version is both a key of the queue actions
                        // and an argument to them.
                        Integer versionValue = JsonHelper.getInt(entry, "version");
                        int version;
                        if (versionValue != null) {
                            version = versionValue;
                        } else {
                            version = 0;
                        }
                        boolean checkedIn = Intrinsics.areEqual(JsonHelper.getString(entry, "status"), "checked_in");
                        String titleText = title;
                        // The Call caption shows only for status "checked_in" or "waiting".
                        if (!checkedIn && !Intrinsics.areEqual(JsonHelper.getString(entry, "status"), "waiting")) {
                            composer.X(-1541825304);
                            composer.p(false);
                        } else {
                            composer.X(-1989402515);
                            String callLabel = UiComponentsKt.localize("mobile:native.today.call", new Pair[0], composer);
                            boolean changed = composer.h(coroutineScope) | composer.f(contextHolder) | composer.f(titleText) | composer.h(layoutState) | composer.f(str) | composer.h(cashCountApi) | composer.f(appointmentId)
                                    | composer.d(version);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == empty) {
                                // The three QueueAction builds (call, complete, skip) take the
                                // same arguments and keys, and differ only in the final byte.
                                rememberedValue = new QueueAction(cashCountApi, appointmentId, version, coroutineScope, contextHolder, titleText, layoutState, str, mutableState, (byte) 0);
                                composer.i0(rememberedValue);
                            }
                            ComposeCards.Caption(callLabel, (Function0) rememberedValue, ModifierKt.withTestTag(modifierCompanion, "queue.call.".concat(appointmentId)), false, composer, 0, 8);
                            composer.p(false);
                        }
                        String consultEncounterId = JsonHelper.getString(entry, "encounter_id");
                        // The Consult caption needs encounter_id. It reuses openEncounter with a
                        // different byte than the row click.
                        if (consultEncounterId == null) {
                            composer.X(-1541775674);
                            composer.p(false);
                        } else {
                            composer.X(-1541775673);
                            String consultLabel = UiComponentsKt.localize("mobile:native.today.consult", new Pair[0], composer);
                            boolean changed = composer.f(openEncounter) | composer.f(consultEncounterId);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new EncounterAction(openEncounter, consultEncounterId, (byte) 3);
                                composer.i0(rememberedValue);
                            }
                            ComposeCards.Caption(consultLabel, (Function0) rememberedValue, ModifierKt.withTestTag(modifierCompanion, "queue.consult.".concat(appointmentId)), false, composer, 0, 8);
                            composer.p(false);
                        }
                        String patientId;
                        if (patient != null) {
                            patientId = JsonHelper.getString(patient, "id");
                        } else {
                            patientId = null;
                        }
                        // The Patient caption needs patient.id, uses the patient opener and has no
                        // test tag.
                        if (patientId == null) {
                            composer.X(-1541608243);
                            composer.p(false);
                        } else {
                            composer.X(-1541608242);
                            String patientLabel = UiComponentsKt.localize("mobile:native.today.patient", new Pair[0], composer);
                            boolean changed = composer.f(openPatient) | composer.f(patientId);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new EncounterAction(openPatient, patientId, (byte) 4);
                                composer.i0(rememberedValue);
                            }
                            ComposeCards.Caption(patientLabel, (Function0) rememberedValue, null, false, composer, 0, 12);
                            composer.p(false);
                        }
                        // The Complete caption shows only for status "in_consultation".
                        if (Intrinsics.areEqual(JsonHelper.getString(entry, "status"), "in_consultation")) {
                            composer.X(-1989386951);
                            String completeLabel = UiComponentsKt.localize("mobile:native.today.complete", new Pair[0], composer);
                            boolean changed = composer.h(coroutineScope) | composer.f(contextHolder) | composer.f(titleText) | composer.h(layoutState) | composer.f(str) | composer.h(cashCountApi) | composer.f(appointmentId)
                                    | composer.d(version);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new QueueAction(cashCountApi, appointmentId, version, coroutineScope, contextHolder, titleText, layoutState, str, mutableState, (byte) 1);
                                composer.i0(rememberedValue);
                            }
                            ComposeCards.Caption(completeLabel, (Function0) rememberedValue, ModifierKt.withTestTag(modifierCompanion, "queue.complete.".concat(appointmentId)), false, composer, 0, 8);
                            composer.p(false);
                        } else {
                            composer.X(-1541331288);
                            composer.p(false);
                        }
                        // The Skip caption shows only for status "called". A called entry with an
                        // encounter and a patient id therefore shows Consult, Patient and Skip.
                        if (Intrinsics.areEqual(JsonHelper.getString(entry, "status"), "called")) {
                            composer.X(-1989381143);
                            String skipLabel = UiComponentsKt.localize("mobile:native.today.skip", new Pair[0], composer);
                            boolean changed = composer.h(coroutineScope) | composer.f(contextHolder) | composer.f(titleText) | composer.h(layoutState) | composer.f(str) | composer.h(cashCountApi) | composer.f(appointmentId)
                                    | composer.d(version);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new QueueAction(cashCountApi, appointmentId, version, coroutineScope, contextHolder, titleText, layoutState, str, mutableState, (byte) 2);
                                composer.i0(rememberedValue);
                            }
                            ComposeCards.Caption(skipLabel, (Function0) rememberedValue, null, false, composer, 0, 12);
                        } else {
                            composer.X(-1541197368);
                        }
                        // p(false) closes the skip group, and p(true) then closes the action row
                        // node opened at 598.
                        composer.p(false);
                        composer.p(true);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // Nurse round: doses still due, skipping those already administered or submitted
                MutableState submitted = (MutableState) first;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                ClinicRepository submitRequest = (ClinicRepository) second;
                JsonObject jsonObject = (JsonObject) fourth;
                Function0 clickAction = (Function0) third;
                MutableState mutableState2 = (MutableState) fifth;
                MutableState mutableState3 = (MutableState) sixth;
                MutableState mutableState4 = (MutableState) subtitle;
                MutableState mutableState5 = (MutableState) seventh;
                JsonObject round = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                round.getClass();
                // Orders are indexed by their "id". With a duplicate id, the later order replaces
                // the earlier one. The initial capacity is at least 16, and larger when
                // mapCapacity of the list size asks for more.
                ArrayList orders = JsonHelper.getArray(round, "orders");
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(orders, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap ordersById = new LinkedHashMap<>(initialCapacity);
                int orderCount = orders.size();
                int orderIndex = 0;
                while (orderIndex < orderCount) {
                    Object order = orders.get(orderIndex);
                    orderIndex++;
                    ordersById.put(JsonHelper.getString((JsonObject) order, "id"), order);
                }
                ArrayList doses = JsonHelper.getArray(round, "doses");
                ArrayList pending = new ArrayList<>();
                int doseCount = doses.size();
                int doseIndex = 0;
                while (doseIndex < doseCount) {
                    Object item = doses.get(doseIndex);
                    doseIndex++;
                    JsonObject dose = (JsonObject) item;
                    // A dose is due only when it has no "administration" object and its
                    // "order_id|scheduled_for" key is not in the submitted set. Order "o1" at
                    // "08:00" gives "o1|08:00", and a missing part is written as "null" by string
                    // concatenation.
                    if (JsonHelper.getObject(dose, "administration") == null && !((Set) submitted.getValue())
                            .contains(JsonHelper.getString(dose, "order_id") + "|" + JsonHelper.getString(dose, "scheduled_for"))) {
                        pending.add(item);
                    }
                }
                // The due doses are put in order with DoseComparator, and the header count below
                // shows how many there are, for example "3".
                List sorted = CollectionsKt.sortedWith(pending, new DoseComparator((byte) 16));
                ComposeCards.ExpandableItem("01", UiComponentsKt.localize("mobile:native.nurse.round.due", new Pair[0], composer), null,
                        String.valueOf(sorted.size()), null, null, false, composer, 6, 116);
                composer.X(1245568860);
                for (JsonObject dose : (List<JsonObject>) sorted) {
                    // Stays null when no order has the dose's order_id. The nested lambda receives
                    // that null as it is.
                    JsonObject order = (JsonObject) ordersById.get(JsonHelper.getString(dose, "order_id"));
                    // The tag joins the order id with keyPart of the scheduled time, so each dose
                    // surface gets its own test tag.
                    Modifier doseModifier = ModifierKt.withTestTag(modifierCompanion, "dose." + JsonHelper.getString(dose, "order_id") + "." + JsonHelper.keyPart(JsonHelper.getString(dose, "scheduled_for")));
                    String titleText = title;
                    // One animated surface per due dose. Each NurseDeskLambda receives the
                    // submitted set along with the shared scope, repository and state holders.
                    ComposeCards.AnimatedSurface(doseModifier, true, 0L,
                            ComposableLambdaFactory.rememberComposableLambda(-691600166, new NurseDeskLambda(order, dose, coroutineScope, submitRequest, titleText, jsonObject, clickAction, mutableState2, submitted, mutableState3, mutableState4, mutableState5), composer), composer,
                            3120, 4);
                }
                // Closes the group opened before the loop. The offline footer after it is shown on
                // every render of this case.
                composer.p(false);
                String offlineText = UiComponentsKt.localize("mobile:native.nurse.round.offline", new Pair[0], composer);
                TextStyle footerStyle = ComposeCards.withColor(ButtonStyles.FOOTER, Palette.OFFLINE_TINT);
                TextViews.text(offlineText, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 131068);
                return unit;
            }
            default: {
                // Shows the target content when present, otherwise the item list
                ComposableLambda composableLambda = (ComposableLambda) sixth;
                FirstState firstState = (FirstState) first;
                ListItems listItems = (ListItems) second;
                MutableState query = (MutableState) scope;
                Counter counter = (Counter) fifth;
                MutableState flag = (MutableState) third;
                Counter counter2 = (Counter) fourth;
                ConsultState consultState = (ConsultState) subtitle;
                ComposableLambda composableLambda2 = (ComposableLambda) seventh;
                Object targetRef = obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 are clear, bit 8 decides whether f or h checks the target, and
                // the result merges 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(targetRef) : composer.h(targetRef)) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    // A non-null target renders the sixth slot's content. A null target shows the
                    // item list instead.
                    if (targetRef != null) {
                        composer.X(846856653);
                        // The flags passed on keep bits 1 to 3 of intValue and add 0x30. For
                        // example, intValue 4 gives 4 & 14 = 4, then 4 | 48 = 52.
                        composableLambda.g(targetRef, composer, intValue & 0xe | 0x30);
                        composer.p(false);
                    } else {
                        composer.X(846858130);
                        List items = firstState.items;
                        String value = (String) query.getValue();
                        int count = counter.intValue();
                        boolean booleanValue = (Boolean) flag.getValue();
                        int count2 = counter2.intValue();
                        String label = listItems.label;
                        String description = listItems.description;
                        // A new ListItems is built on every pass, copying label and description
                        // from the stored one but taking count2 and the current flag value.
                        ListItems listItems2 = new ListItems(count2, label, description, booleanValue);
                        Object rememberedValue = composer.L();
                        // The select handler is created once and never rebuilt, so it keeps the
                        // consult state and query it first captured.
                        if (rememberedValue == empty) {
                            rememberedValue = new LambdaDispatcher(consultState, query, (byte) 15);
                            composer.i0(rememberedValue);
                        }
                        Function1 onSelect = (Function1) rememberedValue;
                        String titleText = title;
                        // Shows the list with the current query text and count. The nested
                        // ScreenLambda gets the title, the query state and the seventh slot's
                        // content.
                        NavigationScreens.ShowItemList(items, value, count, listItems2, onSelect, null,
                                ComposableLambdaFactory.rememberComposableLambda(-964948629, new ScreenLambda((byte) 13, titleText, query, composableLambda2, false), composer), composer, 1597440);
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
