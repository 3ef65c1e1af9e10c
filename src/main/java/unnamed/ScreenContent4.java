/*
 * Renders one of several Compose screen sections from a single Function2 whose invoke takes a
 * Composer and an Integer of change flags. A variant byte and six untyped slots are filled by one
 * of four constructors, and invoke casts the slots back according to the variant. The variants
 * draw a desk queue list, a date picker field, a leave request screen, a nurse ward board with
 * tabs and beds, a note entry with earlier notes, and an indent list with a receive panel; any
 * other variant draws a scrolling screen scaffold whose header and body come from a
 * ComponentRegistry. The slot order a constructor writes must match the casts in the matching
 * case, because a slot holding the wrong type makes its cast throw ClassCastException. Callbacks
 * survive recomposition by comparing the composer's remembered value with the empty marker and
 * storing a new object only when nothing is stored yet (case 3 also does so when the ward list
 * changes).
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlinx.serialization.json.JsonObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * One class serves every section; the same slot holds a different type per variant, e.g. first is
 * a LayoutState in cases 0, 3, 4 and 5, a label String in case 1 and a Modifier in the default
 * case.
 */
public final class ScreenContent4 implements Function2 {
    /**
     * Picks the switch case in invoke; 0 to 5 have their own cases and every other value falls
     * through to the screen scaffold.
     */
    public final byte variant;
    /**
     * Generic slots cast back in invoke; which object sits in which slot is decided by the
     * constructor, e.g. variant 3 puts wards in third and census beds in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds variant 2. `getLeaveTypes` is stored in `fifth`, not `first`, because case 2 of
     * `invoke` reads it from `fifth`.
     */
    public ScreenContent4(Function1 getLeaveTypes, Function2 quoteLeave, Function3 applyLeave, Function0 onBack, kotlin.jvm.functions.Function4 approval, FormDraft draft, int i) {
        this.variant = 2;
        this.fifth = getLeaveTypes;
        this.first = quoteLeave;
        this.second = applyLeave;
        this.third = onBack;
        this.fourth = approval;
        this.sixth = draft;
    }

    // The variant chosen by the constructor decides which section is rendered.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Sentinel returned by rememberedValue when nothing is stored at this position yet; each
        // remember block below compares against it, builds the object once and writes it back, so
        // later recompositions reuse the same instance.
        Object empty = ComposerEmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    LayoutState bundle = (LayoutState) first;
                    MutableState statusState = (MutableState) second;
                    CoroutineScope scope = (CoroutineScope) third;
                    DeskApi cashContext = (DeskApi) fourth;
                    Function1 callbacks = (Function1) fifth;
                    Counter range = (Counter) sixth;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // Tests the low two bits of flags, e.g. flags 2 gives (2 & 3) != 2 false and
                    // flags 0 gives true; when the call returns false the else branch skips the
                    // whole group without drawing.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The submission status is drawn above the queue so it stays visible
                        // whether the list is loading, empty or filled.
                        RequestFormScreens.formSubmissionStatus((FormSubmitState) statusState.getValue(), composer, 0);
                        String emptyText = UiComponentsKt.localize("mobile:native.desk.queue.empty", new Pair[0], composer);
                        String emptyTitle = UiComponentsKt.localize("mobile:native.desk.queue.emptyTitle", new Pair[0], composer);
                        Object lastValue = composer.rememberedValue();
                        if (lastValue == empty) {
                            // Built once and reused as the item callback across recompositions
                            // through the remembered slot.
                            lastValue = new NoOpCallback((byte) 24);
                            composer.updateRememberedValue(lastValue);
                        }
                        Function1 onItem = (Function1) lastValue;
                        // Wraps the item renderer, which captures the scope, the desk API, the
                        // callbacks, the status state and the counter, so each list entry can
                        // reach them.
                        ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(-1422861570, new ScreenContentBlock(scope, cashContext, callbacks, statusState, range), composer);
                        // The fourth argument is null here, whereas case 5 passes a label and
                        // action pair in that position; the USERS icon and the two localized
                        // strings cover the empty queue.
                        UiComponentsKt.showAsyncContent(bundle, onItem, emptyText, null, emptyTitle, IconKind.USERS, true, content, composer, 14352432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String label = (String) first;
                    String value = (String) second;
                    Function1 onChange = (Function1) fifth;
                    String testTag = (String) third;
                    String error = (String) fourth;
                    Function0 onClick = (Function0) sixth;
                    Composer composer = (Composer) composerArg;
                    // changedArg is not read here; onChange comes from fifth and the test tag and
                    // error from third and fourth, matching the variant 1 constructor.
                    RequestFormScreens.datePickerField(label, value, onChange, testTag, error, onClick, composer, Flags.updateChangedFlags(200065));
                    return unit;
                }
            case 2:
                {
                    Function1 getLeaveTypes = (Function1) fifth;
                    Function2 quoteLeave = (Function2) first;
                    Function3 applyLeave = (Function3) second;
                    Function0 onBack = (Function0) third;
                    kotlin.jvm.functions.Function4 approval = (kotlin.jvm.functions.Function4) fourth;
                    FormDraft draft = (FormDraft) sixth;
                    Composer composer = (Composer) composerArg;
                    // All six slots are forwarded unchanged in the order leaveRequestScreen takes
                    // them, regardless of the incoming flags.
                    RequestFormScreens.leaveRequestScreen(getLeaveTypes, quoteLeave, applyLeave, onBack, approval, draft, composer, Flags.updateChangedFlags(3073));
                    return unit;
                }
            case 3:
                {
                    List wards = (List) third;
                    List censusBeds = (List) fourth;
                    LayoutState bundle = (LayoutState) first;
                    MutableState wardFilter = (MutableState) second;
                    Counter range = (Counter) sixth;
                    Function1 callback = (Function1) fifth;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The ward selector appears only when there are at least two wards; with 0
                        // or 1 ward the else branch opens a group under a different key, so the
                        // two layouts get distinct group structures.
                        if (wards.size() > 1) {
                            composer.startReplaceableGroup(1229527561);
                            // The localized all-wards label is placed first, so option i + 1
                            // corresponds to wards.get(i).
                            Collection allWards = (Collection) CollectionsKt.listOf(UiComponentsKt.localize("mobile:native.nurse.board.allWards",
                                    new Pair[0], composer));
                            Iterable wardItems = (Iterable) wards;
                            ArrayList wardNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wardItems, 10));
                            for (JsonObject ward : (Iterable<JsonObject>) wardItems) {
                                // A ward without a name becomes an empty string instead of being
                                // dropped, so the options list keeps exactly one entry per ward
                                // after the leading label.
                                String name = JsonHelper.getString(ward, "name");
                                if (name == null) {
                                    name = "";
                                }
                                wardNames.add(name);
                            }
                            ArrayList wardOptions = (ArrayList) CollectionsKt.plus(allWards, wardNames);
                            // Linear search for the ward whose id equals the current filter; e.g.
                            // a match on the third ward leaves wardIndex 2 and selects option 3,
                            // while no match sets -1 and selects option 0.
                            Iterator iterator = wards.iterator();
                            int wardIndex = 0;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    wardIndex = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(JsonHelper.getString((JsonObject) iterator.next(), "id"), (String) wardFilter.getValue())) {
                                    break;
                                }
                                wardIndex++;
                            }
                            // Index 0 is the "all wards" entry.
                            int selectedIndex = wardIndex + 1;
                            // The select callback captures the ward list, so it is rebuilt
                            // whenever composer.changed reports a different list; otherwise an
                            // older list would be used to map a picked index back to a ward.
                            boolean wardsChanged = composer.changed(wards);
                            Object onWardValue = composer.rememberedValue();
                            if (wardsChanged || onWardValue == empty) {
                                onWardValue = new WardSelectCallback(wards, wardFilter, (byte) 1);
                                composer.updateRememberedValue(onWardValue);
                            }
                            Function1 onWardSelected = (Function1) onWardValue;
                            Object wardLabelValue = composer.rememberedValue();
                            if (wardLabelValue == empty) {
                                // The label mapper for the ward options holds no captured state,
                                // so it is built only once.
                                wardLabelValue = new RuleEvaluator((byte) 21);
                                composer.updateRememberedValue(wardLabelValue);
                            }
                            ComposeCards.renderSelectableList(wardOptions, selectedIndex, onWardSelected, null, (Function1) wardLabelValue, composer, 24576, 8);
                        } else {
                            composer.startReplaceableGroup(-539090840);
                        }
                        composer.p(false);
                        String allLabel = UiComponentsKt.localize("mobile:native.nurse.board.all", new Pair[0], composer);
                        // Sums doses_due over all census beds, treating a missing value as 0; e.g.
                        // beds with 2, none and 3 give a due count of 5.
                        int dueCount = 0;
                        for (JsonObject bed : (List<JsonObject>) censusBeds) {
                            Integer dosesDue = JsonHelper.getInt(bed, "doses_due");
                            dueCount += dosesDue != null ? dosesDue.intValue() : 0;
                        }
                        String[] tabLabels = new String[2];
                        tabLabels[0] = allLabel;
                        Pair[] dueArgs = new Pair[1];
                        Integer count = dueCount;
                        dueArgs[0] = new Pair("count", count);
                        // The second tab label is localized with the count argument, so the due
                        // tab shows the total computed above.
                        tabLabels[1] = UiComponentsKt.localize("mobile:native.nurse.board.due", dueArgs, composer);
                        List tabs = CollectionsKt.listOf(tabLabels);
                        // The counter value is passed in the same position as selectedIndex in the
                        // ward list above, so it chooses the highlighted tab.
                        int bedCount = range.count();
                        Object onTabValue = composer.rememberedValue();
                        if (onTabValue == empty) {
                            // The tab callback captures the same counter read above, so a tab
                            // click works on the state that picks the highlighted tab.
                            onTabValue = new TabSelectLambda(range, (byte) 5);
                            composer.updateRememberedValue(onTabValue);
                        }
                        Function1 onTabSelected = (Function1) onTabValue;
                        Object tabLabelValue = composer.rememberedValue();
                        if (tabLabelValue == empty) {
                            tabLabelValue = new RuleEvaluator((byte) 22);
                            composer.updateRememberedValue(tabLabelValue);
                        }
                        ComposeCards.renderSelectableList(tabs, bedCount, onTabSelected, null, (Function1) tabLabelValue, composer, 24960, 8);
                        String emptyText = UiComponentsKt.localize("mobile:native.nurse.board.empty", new Pair[0], composer);
                        String emptyTitle = UiComponentsKt.localize("mobile:native.nurse.board.emptyTitle", new Pair[0], composer);
                        Object onItemValue = composer.rememberedValue();
                        if (onItemValue == empty) {
                            onItemValue = new RuleEvaluator((byte) 23);
                            composer.updateRememberedValue(onItemValue);
                        }
                        Function1 onItem = (Function1) onItemValue;
                        // The bed list content gets the raw census beds, the counter and the
                        // callback, so it can work with the tab selection.
                        ComposableLambda displayContent = ComposableLambdaFactory.rememberComposableLambda(-241808654, new BedListContent(censusBeds, range, callback), composer);
                        UiComponentsKt.showAsyncContent(bundle, onItem, emptyText, null, emptyTitle, IconKind.BED, true, displayContent, composer, 14352432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LayoutState bundle = (LayoutState) first;
                    MutableState noteBody = (MutableState) second;
                    MutableState noteError = (MutableState) third;
                    MutableState statusState = (MutableState) fourth;
                    MutableState notesState = (MutableState) fifth;
                    MutableState pageState = (MutableState) sixth;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // The note form is drawn only when the flag check passes; otherwise the group
                    // is skipped.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        String noteLabel = UiComponentsKt.localize("mobile:native.nurse.notes.note", new Pair[0], composer);
                        String noteText = (String) noteBody.getValue();
                        Object onNoteValue = composer.rememberedValue();
                        if (onNoteValue == empty) {
                            // Remembered once; it holds noteBody, the same state whose value is
                            // shown in the field below.
                            onNoteValue = new TextChangeCallback(noteBody, (byte) 1);
                            composer.updateRememberedValue(onNoteValue);
                        }
                        // The error shown under the field is read from noteError on every
                        // recomposition, so writing that state updates the field.
                        UiComponentsKt.showTextField(noteLabel, noteText, (Function1) onNoteValue, "notes.body", null, null, (String) noteError.getValue(), false, 3, true, composer,
                                100666752, 6, 688);
                        RequestFormScreens.formSubmissionStatus((FormSubmitState) statusState.getValue(), composer, 0);
                        // The header for earlier notes sits between the status and the notes list.
                        ComposeCards.ExpandableItem("01", UiComponentsKt.localize("mobile:native.nurse.notes.earlier", new Pair[0], composer), null, null, null, null,
                                false, composer, 6, 124);
                        Object filter = composer.rememberedValue();
                        if (filter == empty) {
                            filter = new RuleEvaluator((byte) 20);
                            composer.updateRememberedValue(filter);
                        }
                        // The earlier notes list is rendered through NotesListContent, which gets
                        // both the notes state and the page state.
                        UiComponentsKt.showAsyncContent(bundle, (Function1) filter, UiComponentsKt.localize("mobile:native.nurse.notes.empty", new Pair[0], composer), null,
                                UiComponentsKt.localize("mobile:native.nurse.notes.emptyTitle", new Pair[0], composer), null, false,
                                ComposableLambdaFactory.rememberComposableLambda(865377251, new NotesListContent(notesState, pageState, (byte) 7), composer), composer, 12582960, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    LayoutState bundle = (LayoutState) first;
                    MutableState statusState = (MutableState) second;
                    MutableState showNewIndent = (MutableState) third;
                    MutableState selectedIndent = (MutableState) fourth;
                    ClinicRepository request = (ClinicRepository) fifth;
                    Counter range = (Counter) sixth;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Status is drawn first, above the new-indent label.
                        RequestFormScreens.formSubmissionStatus((FormSubmitState) statusState.getValue(), composer, 0);
                        String newLabel = UiComponentsKt.localize("mobile:native.nurse.indent.new", new Pair[0], composer);
                        Object onNewValue = composer.rememberedValue();
                        if (onNewValue == empty) {
                            // Captures both showNewIndent and statusState, so the new-indent
                            // action can reach both states.
                            onNewValue = new StatePairAction(showNewIndent, statusState, (byte) 12);
                            composer.updateRememberedValue(onNewValue);
                        }
                        // Uses the test tag indent.new on the plain Modifier companion.
                        ComposeCards.HighlightedLabel(newLabel, (Function0) onNewValue, ModifierKt.withTestTag(modifierCompanion, "indent.new"), false, true, composer, 25008, 8);
                        String emptyText = UiComponentsKt.localize("mobile:native.nurse.indent.empty", new Pair[0], composer);
                        String emptyTitle = UiComponentsKt.localize("mobile:native.nurse.indent.emptyTitle", new Pair[0], composer);
                        // Same key as newLabel above, so the empty-state action reads the same
                        // text as the label.
                        String actionLabel = UiComponentsKt.localize("mobile:native.nurse.indent.new", new Pair[0], composer);
                        Object config = composer.rememberedValue();
                        if (config == empty) {
                            // ValueAction variant 3 sets showNewIndent to Boolean.TRUE when
                            // invoked, so the empty-state action only raises that flag.
                            config = new ValueAction(showNewIndent, (byte) 3);
                            composer.updateRememberedValue(config);
                        }
                        Function0 onDismiss2 = (Function0) config;
                        // Passed as the fourth argument of showAsyncContent; case 0 passes null
                        // there.
                        Pair pair = new Pair(actionLabel, onDismiss2);
                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            action = new RuleEvaluator((byte) 13);
                            composer.updateRememberedValue(action);
                        }
                        // The indent items come from ScreenContent5, which gets selectedIndent and
                        // so can work with the current selection.
                        UiComponentsKt.showAsyncContent(bundle, (Function1) action, emptyText, pair, emptyTitle, null, false,
                                ComposableLambdaFactory.rememberComposableLambda(1219955121, new ScreenContent5(selectedIndent, (byte) 5), composer), composer,
                                12582960, 96);
                        // The receive panel renders only while an indent is selected. Each branch
                        // opens its own group key, and the `IndentReceivedAction` remembered inside
                        // belongs to the non-null group only.
                        String str2 = (String) selectedIndent.getValue();
                        if (str2 == null) {
                            composer.startReplaceableGroup(-2141875982);
                        } else {
                            composer.startReplaceableGroup(-2141875981);
                            Object invoke = composer.rememberedValue();
                            if (invoke == empty) {
                                // Captures selectedIndent and the counter, so finishing a receive
                                // can reach both; it is remembered only inside the non-null group.
                                invoke = new IndentReceivedAction(selectedIndent, range, (byte) 15);
                                composer.updateRememberedValue(invoke);
                            }
                            NurseScreensKt.indentReceive(str2, request, (Function0) invoke, composer, 384);
                        }
                        composer.p(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The default case reads its slots in order: base modifier, screen, registry,
                    // header node, render context and body node.
                    Modifier baseModifier = (Modifier) first;
                    SduiScreen screen = (SduiScreen) second;
                    ComponentRegistry registry = (ComponentRegistry) third;
                    ContentNode header = (ContentNode) fourth;
                    RenderContext renderContext = (RenderContext) fifth;
                    ContentNode body = (ContentNode) sixth;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // Root column: full width, SCREEN colour on a rectangle, vertical scroll
                        // with a remembered scroll state, and a test tag built from the screen id,
                        // e.g. id home gives screen.home.
                        Modifier filled = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        long screenColor = Palette.SCREEN;
                        RoundedShape defaultShape = RectShapes.rectangle;
                        Modifier modifier = ModifierKt.withTestTag(ScrollModifiers.verticalScroll(Backgrounds.background(filled, screenColor, defaultShape), ScrollModifiers.rememberScrollState(composer), true), "screen.".concat(screen.screenId));
                        Alignment.Horizontal rootAlignment = Alignment.Start;
                        Arrangements.Packed arrangement = Arrangements.TOP;
                        // Top arrangement and start alignment are shared with the body column
                        // built later.
                        MeasurePolicy boxLayout = Columns.columnMeasurePolicy(arrangement, rootAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        Map scopeUpdateScope = composer.l();
                        Modifier inspectableModifier = ModifierMaterializer.materialize(composer, modifier);
                        LayoutNode.CONSTRUCTOR.getClass();
                        // The node is created only while the composer is inserting and reused
                        // otherwise; then the measure policy, locals, key hash and modifier are
                        // applied through the shared setter keys.
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        Function0 constructor = LayoutNode.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 layoutKey = ConsultDefaults.setMeasurePolicy;
                        ComposeMemo.rememberValue(layoutKey, composer, boxLayout);
                        Function2 scopeKey = ConsultDefaults.setLocals;
                        ComposeMemo.rememberValue(scopeKey, composer, scopeUpdateScope);
                        Integer keyHashValue = keyHash;
                        Function2 hashKey = ConsultDefaults.setKeyHash;
                        ComposeMemo.rememberValue(hashKey, composer, keyHashValue);
                        ComposeMemo.rememberUnit(composer);
                        Function2 modifierKey = ConsultDefaults.setModifier;
                        ComposeMemo.rememberValue(modifierKey, composer, inspectableModifier);
                        // Header box: full width, PANEL colour, padded by the status bar insets so
                        // the header content stays clear of the status bar.
                        Modifier modifier2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        long panelColor = Palette.PANEL;
                        Modifier modifier3 = Backgrounds.background(modifier2, panelColor, defaultShape);
                        WeakHashMap insetsCache = SystemInsets.viewMap;
                        Modifier modifier4 = InsetsPadding.windowInsetsPadding(modifier3, SystemInsets.current(composer).statusBars);
                        MeasurePolicy alignmentBox = Boxes.boxMeasurePolicy(Alignment.TopStart, false);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        Map scopeUpdateScope2 = composer.l();
                        Modifier inspectableModifier2 = ModifierMaterializer.materialize(composer, modifier4);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeMemo.rememberValue(layoutKey, composer, alignmentBox);
                        ComposeMemo.rememberValue(scopeKey, composer, scopeUpdateScope2);
                        // The second and third nodes apply their key hash through setKeyHash
                        // instead of rememberValue as the root node does.
                        ComposeMemo.setKeyHash(keyHash2, composer, hashKey, composer);
                        ComposeMemo.rememberValue(modifierKey, composer, inspectableModifier2);
                        // The header node is rendered by the registry inside the header box.
                        registry.render(header, renderContext, composer, 0);
                        composer.p(true);
                        // Body modifier: full width, panel background, then screen colour with
                        // `CornerShapes.rounded(15, 15)`. Padding is 16, 0 and 16, plus the current
                        // `LocalContentBottomPadding` value taken from the composition.
                        Modifier element = Paddings.padding(Backgrounds.background(Backgrounds.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), panelColor, defaultShape), screenColor, CornerShapes.rounded(15.0F, 15.0F)), 16.0F, 0.0F,
                                16.0F, ((Dimension) composer.consume(UiComponentsKt.LocalContentBottomPadding)).value, 2);
                        // The body column uses the same column policy as the root, built again for
                        // this node.
                        MeasurePolicy boxLayout2 = Columns.columnMeasurePolicy(arrangement, rootAlignment, composer, 0);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        Map scopeUpdateScope3 = composer.l();
                        Modifier modifier5 = ModifierMaterializer.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeMemo.rememberValue(layoutKey, composer, boxLayout2);
                        ComposeMemo.rememberValue(scopeKey, composer, scopeUpdateScope3);
                        ComposeMemo.setKeyHash(keyHash3, composer, hashKey, composer);
                        ComposeMemo.rememberValue(modifierKey, composer, modifier5);
                        // A sheet handle is drawn before the body content, at the top of the body
                        // column.
                        ComposeSectionHelpers.sheetHandle(null, composer, 0);
                        // The body node is rendered with the same render context as the header.
                        registry.render(body, renderContext, composer, 0);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the arguments strictly in slot order with an explicit variant; the caller must order
     * them as the target case casts them, e.g. for variant 5: bundle, status state, showNewIndent,
     * selectedIndent, repository, counter.
     */
    public ScreenContent4(Object content, Object mixinNodes, Object modifier, Object composer, Object composeRegistry, Object tree, byte variant) {
        this.variant = variant;
        this.first = content;
        this.second = mixinNodes;
        this.third = modifier;
        this.fourth = composer;
        this.fifth = composeRegistry;
        this.sixth = tree;
    }

    /**
     * Builds variant 1. `onChange` goes to `fifth` and the test tag and error to `third` and
     * `fourth`, matching the reads in case 1.
     */
    public ScreenContent4(String label, String value, Function1 onChange, String testTag, String error, Function0 onClick, int i) {
        this.variant = 1;
        this.first = label;
        this.second = value;
        this.fifth = onChange;
        this.third = testTag;
        this.fourth = error;
        this.sixth = onClick;
    }

    /**
     * Variant 3 keeps both lists in third and fourth, and the bundle and ward filter in first and
     * second, to match the casts in case 3.
     */
    public ScreenContent4(List wards, List censusBeds, LayoutState bundle, MutableState wardFilter, Counter range, Function1 callback) {
        this.variant = 3;
        this.third = wards;
        this.fourth = censusBeds;
        this.first = bundle;
        this.second = wardFilter;
        this.sixth = range;
        this.fifth = callback;
    }
}
