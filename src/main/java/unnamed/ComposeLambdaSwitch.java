/*
 * Bundles many small Compose callbacks into one Function2, so each needs only a kind tag and two
 * captured values. Most kinds read invoke's arguments as a Composer and an Integer of changed
 * flags. They either re-call a composable with flags taken from a constant, or run a body behind
 * the same skip guard. Kinds 6 and 23 instead take a measure receiver and packed constraints and
 * return a measure result. Kinds 2 and 19 take an index and an entry, and kind 25 takes a canvas
 * and constraints. Kind 6 builds a kind 7 instance at measure time, so those two cases work as a
 * pair.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonElement;

import java.util.ArrayList;

/**
 * One Function2 serving many distinct bodies: kind selects the body run by invoke, and first
 * and second hold the values that body captured. Their runtime types must match what that case
 * casts them to, or invoke throws ClassCastException.
 */
public final class ComposeLambdaSwitch implements Function2 {
    /**
     * Values 0 to 28 each have their own case. Every other byte value, negatives included, falls
     * to the default ward roster body.
     */
    public final byte kind;
    /**
     * Read as o3 in invoke. Its expected type depends on kind, for example a Function1 for kinds 0
     * and 8 and a LayoutState for kinds 15, 16 and 28.
     */
    public final Object first;
    /**
     * Read as o2 in invoke. The kind 8 constructor stores the Modifier here.
     */
    public final Object second;

    /**
     * Always builds a kind 8 instance and ignores the int argument. content goes to first and the
     * modifier to second, which matches the casts in case 8.
     */
    public ComposeLambdaSwitch(int i, Function1 content, Modifier modifier) {
        this.kind = 8;
        this.second = modifier;
        this.first = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only case 16 reads z, as the false arm of its conditional, which makes that test equal
        // to (flags & 3) != 2.
        boolean z = false;
        byte b = this.kind;
        Modifier.Companion style = Modifier.Companion;
        // The remember blocks below compare the stored slot value against this sentinel to tell
        // that nothing has been stored in the slot yet.
        Object emptyKey = ComposerEmptyMarker.EMPTY;
        Object o2 = this.second;
        Object o3 = this.first;
        switch (b) {
            case 0:
                Function1 approvals = (Function1) o3;
                kotlin.jvm.functions.Function6 decide = (kotlin.jvm.functions.Function6) o2;
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The Integer argument is only null-checked by getClass. The flags passed on come
                // from constant 1, not from the caller.
                MobileScreens.ApprovalsScreen(approvals, decide, composer, Flags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Pair arg = (Pair) o3;
                String installId = (String) o2;
                Composer composer2 = (Composer) o;
                int flags = (Integer) o1;
                Unit unit9 = Unit.INSTANCE;
                // Skip guard shared by most Composer cases. O gets bit 0 of flags and whether the
                // low two bits differ from 2, so flags 2 gives (0, false) and flags 3 gives (1,
                // true). A false result skips to the group end and returns Unit without emitting
                // anything.
                if (!composer2.O(flags & 1, (flags & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit9;
                }
                // The install id is handed to a ContentRenderer of kind 0, which is wrapped as a
                // composable lambda under a fixed key and shown inside AnimatedSurface.
                ComposableLambda composable9 = ComposableLambdaFactory.rememberComposableLambda(-290819334, new ContentRenderer(installId, (byte) 0), composer2);
                ComposeCards.AnimatedSurface(null, false, 0L, composable9, composer2, 3072, 7);
                String localized2 = UiComponentsKt.localize("mobile:native.about.notices", new Pair[0], composer2);
                TextStyle spec = ButtonStyles.body;
                long color = Palette.secondary;
                TextViews.text(localized2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ComposeCards.withColor(spec, color), composer2, 0, 0, 131070);
                String localized = UiComponentsKt.localize("mobile:native.about.faceNotice", new Pair[0], composer2);
                String modelText;
                // With no model pair the model text stays null. Each branch opens a replace group
                // under its own key and calls p(false) before leaving, so the two paths are kept
                // as distinct groups.
                if (arg == null) {
                    composer2.startReplaceGroup(-1328970326);
                    composer2.p(false);
                    modelText = null;
                } else {
                    composer2.startReplaceGroup(-1328970325);
                    // The pair's first and second values fill the name and licence placeholders of
                    // the face model message.
                    Pair[] args = new Pair[2];
                    Object modelName = arg.getFirst();
                    args[0] = new Pair("name", modelName);
                    Object licence = arg.getSecond();
                    args[1] = new Pair("licence", licence);
                    modelText = UiComponentsKt.localize("mobile:native.about.faceModel", args, composer2);
                    composer2.p(false);
                }
                // Fallback used when no pair was captured. Whichever of the two groups is opened
                // here, it is followed by the single p(false) below.
                if (modelText == null) {
                    composer2.startReplaceGroup(1619700810);
                    modelText = UiComponentsKt.localize("mobile:native.about.faceModelMissing", new Pair[0], composer2);
                } else {
                    composer2.startReplaceGroup(1619697679);
                }
                composer2.p(false);
                String localized3 = HashMath.concat(localized, " ", modelText);
                TextStyle textStyle = ComposeCards.withColor(spec, color);
                // Only this second text carries the about.face test tag. Both texts use the body
                // style recoloured with the secondary palette colour.
                TextViews.text(localized3, ModifierKt.withTestTag(style, "about.face"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 131068);
                return unit9;
            case 2:
                // Here o is the insert position and o1 the entry. The entry is inserted unless its
                // key is in provider.excludedKeys, and updates is published only after an actual
                // insert, so an excluded entry triggers neither.
                SlotProvider provider = (SlotProvider) o3;
                SlotWriter slotWriter = (SlotWriter) o2;
                int position = (Integer) o;
                SlotEntry entry = (SlotEntry) o1;
                if (!provider.excludedKeys.contains(entry.key)) {
                    slotWriter.insertAt(position, entry);
                    slotWriter.updates.publish(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 3:
                Modifier modifier = (Modifier) o3;
                Function2 runner = (Function2) o2;
                Composer composer3 = (Composer) o;
                ((Integer) o1).getClass();
                // Re-invokes Container with the captured modifier and runner. As in case 0, the
                // Integer is only null-checked.
                ComposeCards.Container(modifier, runner, composer3, Flags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Function1 context2 = (Function1) o3;
                String message = (String) o2;
                Composer composer4 = (Composer) o;
                int flags2 = (Integer) o1;
                Unit unit2 = Unit.INSTANCE;
                if (!composer4.O(flags2 & 1, (flags2 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return unit2;
                }
                String label = UiComponentsKt.localize("mobile:native.attendance.regularise", new Pair[0], composer4);
                // The | operator evaluates both changed calls every time rather than stopping at
                // the first true one.
                boolean changed22 = composer4.changed(context2) | composer4.changed(message);
                Object rememberedValue5 = composer4.rememberedValue();
                // A new RegulariseAction is built and stored only when the callback or the message
                // changed, or when the slot is still empty. Otherwise the stored action is passed
                // to StatusLine again.
                if (changed22 || rememberedValue5 == emptyKey) {
                    rememberedValue5 = new RegulariseAction(context2, message, (byte) 0);
                    composer4.updateRememberedValue(rememberedValue5);
                }
                ComposeCards.StatusLine(384, 120, null, (Function0) rememberedValue5, composer4, ModifierKt.withTestTag(style, "attendance.regularise"), label, null, false, false);
                return unit2;
            // Case 5 never reads o1. It forwards the captured lambda and the composer to the
            // Function3, with flags from constant 7.
            case 5:
                ((Function3) o3).invoke((ComposableLambda) o2, (Composer) o, Flags.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 6:
                // Measure path. child is wrapped in a kind 7 instance that carries a
                // ColumnScopeInstance built from the receiver and the packed constraints, and the
                // receiver turns it into content. The result of box.measure is returned instead of
                // Unit.
                MeasurePolicy box = (MeasurePolicy) o3;
                ComposableLambda child = (ComposableLambda) o2;
                MeasureReceiver receiver = (MeasureReceiver) o;
                PackedSize size = (PackedSize) o1;
                ColumnScopeInstance scope = new ColumnScopeInstance(receiver, size.packed);
                ComposeLambdaSwitch lambda = new ComposeLambdaSwitch(child, scope, (byte) 7);
                return box.measure(receiver, receiver.wrap(new ComposableLambda(-431986394, true, lambda), Unit.INSTANCE), size.packed);
            case 7:
                // Partner of case 6: after the skip guard, it calls the child with the captured
                // scope and zero flags.
                ComposableLambda child2 = (ComposableLambda) o3;
                ColumnScopeInstance scope2 = (ColumnScopeInstance) o2;
                Composer composer5 = (Composer) o;
                int flags3 = (Integer) o1;
                Unit unit3 = Unit.INSTANCE;
                if (!composer5.O(flags3 & 1, (flags3 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return unit3;
                }
                child2.invoke(scope2, composer5, 0);
                return unit3;
            case 8:
                Modifier modifier2 = (Modifier) o2;
                // ScreenContainer.Content takes its arguments in a different order, with flags
                // first and the modifier last.
                ScreenContainer.Content(Flags.updateChangedFlags(1), (Function1) o3, (Composer) o, modifier2);
                return Unit.INSTANCE;
            case 9:
                // Renders the captured child with the data of the captured load state once the
                // skip guard passes.
                ComposableLambda child3 = (ComposableLambda) o3;
                LoadState element = (LoadState) o2;
                Composer composer6 = (Composer) o;
                int flags4 = (Integer) o1;
                Unit unit4 = Unit.INSTANCE;
                if (!composer6.O(flags4 & 1, (flags4 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return unit4;
                }
                // element must be a ContentState at runtime; any other JsonElement makes the
                // cast throw ClassCastException.
                child3.invoke(((ContentState) element).data, composer6, 0);
                return unit4;
            case 10:
                ((SectionHolder) o3).Content((SectionData) o2, (Composer) o, Flags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                ((ContentHolder) o3).Content((ContentData) o2, (Composer) o, Flags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                ContextMenuSource source = (ContextMenuSource) o3;
                ContextMenuState state = (ContextMenuState) o2;
                Composer composer7 = (Composer) o;
                int flags5 = (Integer) o1;
                Unit unit5 = Unit.INSTANCE;
                if (!composer7.O(flags5 & 1, (flags5 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    return unit5;
                }
                // From here the slot holds a derived state over source's data() member, rebuilt
                // only when source changes. Each pass reads the current menu data through that
                // state before drawing the menu.
                Composer composer8 = composer7;
                boolean changed23 = composer8.changed(source);
                Object rememberedValue6 = composer8.rememberedValue();
                if (changed23 || rememberedValue6 == emptyKey) {
                    rememberedValue6 = StateFactory.derivedStateOf(new MemberReference(0, source, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 1));
                    composer8.updateRememberedValue(rememberedValue6);
                }
                MutableState textState = (MutableState) rememberedValue6;
                TextContextMenuData menuData = (TextContextMenuData) textState.getValue();
                TextContextMenu.Content(state, menuData, composer8, 0);
                return unit5;
            case 13:
                ContextMenuState state2 = (ContextMenuState) o3;
                TextContextMenuData data2 = (TextContextMenuData) o2;
                Composer composer9 = (Composer) o;
                ((Integer) o1).getClass();
                // Re-invokes TextContextMenu.Content with the captured state and data. The Integer
                // argument is only null-checked.
                TextContextMenu.Content(state2, data2, composer9, Flags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                // Cases 14 and 17 pass flags from constant 49 and do not read the Integer
                // argument.
                DeskScreens.QueueScreen((DeskApi) o3, (Function0) o2, (Composer) o, Flags.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 15:
                LayoutState layoutState = (LayoutState) o3;
                MutableState statusState = (MutableState) o2;
                Composer composer10 = (Composer) o;
                int flags6 = (Integer) o1;
                Unit unit6 = Unit.INSTANCE;
                if (!composer10.O(flags6 & 1, (flags6 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return unit6;
                }
                Composer composer11 = composer10;
                // The submission status is drawn first. The async content after it uses the shared
                // static LambdaHolder.content renderer.
                RequestFormScreens.formSubmissionStatus((FormSubmitState) statusState.getValue(), composer11, 0);
                UiComponentsKt.showAsyncContent(layoutState, null, null, null, null, null, false, LambdaHolder.content, composer11, 12582912, 126);
                return unit6;
            case 16:
                LayoutState layoutState2 = (LayoutState) o3;
                ScreenDependencies dependencies = (ScreenDependencies) o2;
                Composer composer12 = (Composer) o;
                int flags7 = (Integer) o1;
                Unit unit7 = Unit.INSTANCE;
                if (!composer12.O(flags7 & 1, (flags7 & 3) != 2 ? true : z)) {
                    composer12.skipToGroupEnd();
                    return unit7;
                }
                // The content comes from a DispatchFunction2 of kind 4 over the dependencies,
                // wrapped as a composable lambda under a fixed key.
                DispatchFunction2 lambda2 = new DispatchFunction2(dependencies, (byte) 4);
                ComposableLambda composable18 = ComposableLambdaFactory.rememberComposableLambda(2099642924, lambda2, composer12);
                UiComponentsKt.showAsyncContent(layoutState2, null, null, null, null, null, false, composable18, composer12, 12582912, 126);
                return unit7;
            case 17:
                ClinicalScreensKt.roundsScreen((Function1) o3, (Function1) o2, (Composer) o, Flags.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 18:
                Function0 handler = (Function0) o3;
                Composer composer13 = (Composer) o;
                ((Integer) o1).getClass();
                // handler goes first and o2 second to actionButtons. The Integer argument is only
                // null-checked.
                FaceSetupUi.actionButtons(handler, (Function0) o2, composer13, Flags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19:
                // Here o is an int index and o1 a change object. A ValueHolder is registered with
                // the observer registry, and an ItemValue is ignored. A Callback or
                // ScopeUpdateHolder is recorded at the index and then released or invalidated.
                // Anything else is dropped.
                Measure changes = (Measure) o3;
                Layout2 slot5 = (Layout2) o2;
                int index = (Integer) o;
                Object change = o1;
                if (change instanceof ValueHolder) {
                    ValueHolder holder = (ValueHolder) change;
                    ((ObserverRegistry) changes.observers).register(holder);
                } else if (!(change instanceof ItemValue)) {
                    if (o1 instanceof Callback) {
                        ComposeSlots.recordEvent(slot5, index, o1);
                        changes.release((Callback) o1);
                    } else if (o1 instanceof ScopeUpdateHolder) {
                        ComposeSlots.recordEvent(slot5, index, o1);
                        ((ScopeUpdateHolder) o1).invalidate();
                    }
                }
                return Unit.INSTANCE;
            case 20:
                HomeSectionsKt.renderStepList((ArrayList) o3, (Modifier) o2, (Composer) o, Flags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 21:
                LoaderState loaderState = (LoaderState) o3;
                Function2 runner2 = (Function2) o2;
                Composer composer14 = (Composer) o;
                int flags8 = (Integer) o1;
                Unit unit8 = Unit.INSTANCE;
                if (!composer14.O(flags8 & 1, (flags8 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    return unit8;
                }
                // The shown flag is read from state, passed to recordUsed and given to changed
                // before branching, so changed21 is known on both paths.
                Boolean shown = (Boolean) loaderState.shown.getValue();
                boolean isShown = shown;
                composer14.recordUsed(shown);
                boolean changed21 = composer14.changed(isShown);
                // When visible, the runner draws with zero flags.
                if (isShown) {
                    runner2.invoke(composer14, 0);
                } else {
                    // Hidden path. A non-zero compositionDepth here raises an error. While
                    // inserting nothing further happens. Otherwise an unchanged flag skips the
                    // group, and a changed one removes it.
                    if (composer14.compositionDepth != 0) {
                        ComposeErrors.raise("No nodes can be emitted before calling deactivateToEndGroup");
                    }
                    if (!composer14.inserting) {
                        if (!changed21) {
                            composer14.skipToGroupEnd();
                        } else {
                            // Drop the hidden content's group from the slot table.
                            GroupReader reader = composer14.reader;
                            // The removal covers the range from currentGroup to currentEnd. It is
                            // pushed to the writer's change list, removed from the parent's range,
                            // and then the reader moves past it.
                            int groupStart = reader.currentGroup;
                            int groupEnd = reader.currentEnd;
                            ComposerWriter composerWriter = composer14.writer;
                            composerWriter.getClass();
                            // Pending writer operations are flushed first, so the removal is
                            // queued after them.
                            composerWriter.flushPending(false);
                            ComposerWriter.Operations operations = composerWriter.changeList.operations;
                            operations.push(ComposerWriter.removeCurrentGroup);
                            ComposeSlots.removeRange(groupStart, groupEnd, composer14.parent);
                            composer14.reader.skipToGroupEnd();
                        }
                    }
                }
                // A pending skip is cleared once the reader has reached the recorded skip index,
                // and skipIndex is reset to -1.
                if (composer14.pendingSkip && composer14.reader.currentIndex == composer14.skipIndex) {
                    composer14.skipIndex = -1;
                    composer14.pendingSkip = false;
                }
                composer14.p(false);
                return unit8;
            case 22:
                ComposeLambdaCache cache = (ComposeLambdaCache) o3;
                HashBucket item = (HashBucket) o2;
                Composer composer15 = (Composer) o;
                int flags9 = (Integer) o1;
                Unit unit10 = Unit.INSTANCE;
                if (!composer15.O(flags9 & 1, (flags9 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return unit10;
                }
                // item.hash caches the item's last known index. For example, a cached 5 with a
                // provider of size 5, or with a different key at 5, triggers indexOf(key), and a
                // found index is written back to item.hash.
                ListItemProvider itemProvider = (ListItemProvider) cache._sourceList.get();
                int index8 = item.hash;
                Object key = item.key;
                // Re-resolve the index when the cached one no longer points at this key.
                if (index8 >= itemProvider.getSize() || !itemProvider.getKey(index8).equals(key)) {
                    index8 = itemProvider.indexOf(key);
                    if (index8 != -1) {
                        item.hash = index8;
                    }
                }
                // A key that is no longer present (-1) binds nothing and opens only an empty
                // replace group.
                if (index8 != -1) {
                    composer15.startReplaceGroup(-1664741271);
                    ItemBinder.bindItem(itemProvider, cache.valueAction, index8, item.key, composer15, 0);
                    composer15.p(false);
                } else {
                    composer15.startReplaceGroup(-1664505826);
                    composer15.p(false);
                }
                // The KeyedLambda is rebuilt when changedInstance reports a change to the item, or
                // when the slot is empty. It is then passed to rememberCallback1 keyed on the
                // item's key.
                boolean changed24 = composer15.changedInstance(item);
                Object rememberedValue7 = composer15.rememberedValue();
                if (changed24 || rememberedValue7 == emptyKey) {
                    rememberedValue7 = new KeyedLambda(item, (byte) 18);
                    composer15.updateRememberedValue(rememberedValue7);
                }
                ComposeRememberHelper.rememberCallback1(key, (Function1) rememberedValue7, composer15);
                return unit10;
            case 23:
                ComposeLambdaCache cache3 = (ComposeLambdaCache) o3;
                Measurer measurer = (Measurer) o2;
                MeasureReceiver receiver2 = (MeasureReceiver) o;
                PackedSize size2 = (PackedSize) o1;
                // Measures through a DensityDelegate combining the cache and the receiver, and
                // returns the measurer's result rather than Unit.
                DensityDelegate measure = new DensityDelegate(cache3, receiver2);
                return measurer.measure(measure, size2.packed);
            case 24:
                ComposableLambda child4 = (ComposableLambda) o3;
                ItemScope itemScope = (ItemScope) o2;
                Composer composer18 = (Composer) o;
                int flags10 = (Integer) o1;
                Unit unit11 = Unit.INSTANCE;
                if (!composer18.O(flags10 & 1, (flags10 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    return unit11;
                }
                // Same shape as case 7, with an ItemScope as the child's receiver.
                child4.invoke(itemScope, composer18, 0);
                return unit11;
            case 25:
                NodeCoordinator group = (NodeCoordinator) o3;
                Function0 block = (Function0) o2;
                CanvasContext canvas = (CanvasContext) o;
                LayoutConstraints constraints = (LayoutConstraints) o1;
                // Draw path. Only an attached layout node runs block: canvas and constraints are
                // stored on the coordinator first, and reads made inside block are observed with
                // DRAW_OBSERVER against this coordinator. A detached node only sets drawPending,
                // and block does not run.
                LayoutNode owner = group.layoutNode;
                if (owner.isAttached()) {
                    group.pendingCanvas = canvas;
                    group.pendingConstraints = constraints;
                    SnapshotObserver snapshotObserver = ((AndroidViewsHolder) NodeUtils.requireOwner(owner)).getSnapshotObserver();
                    Function1 onCommit = NodeCoordinator.DRAW_OBSERVER;
                    snapshotObserver.observer.observeReads(group, onCommit, block);
                    // drawPending is cleared after a run and set when the node is detached, so it
                    // shows whether the last request was skipped.
                    group.drawPending = false;
                } else {
                    group.drawPending = true;
                }
                return Unit.INSTANCE;
            case 26:
                ArrayList instructions = (ArrayList) o3;
                MutableState resultState = (MutableState) o2;
                Composer composer19 = (Composer) o;
                int flags11 = (Integer) o1;
                Unit unit12 = Unit.INSTANCE;
                if (!composer19.O(flags11 & 1, (flags11 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    return unit12;
                }
                FormSubmitState value = (FormSubmitState) resultState.getValue();
                String localized4 = UiComponentsKt.localize("mobile:native.steps.handover.resultTitle", new Pair[0], composer19);
                Pair[] args2 = new Pair[1];
                // The body text receives the instruction count as its count argument; for example,
                // three instructions pass count 3.
                Integer instructionsSize = instructions.size();
                args2[0] = new Pair("count", instructionsSize);
                String localized5 = UiComponentsKt.localize("mobile:native.steps.handover.resultBody", args2, composer19);
                StepComposables.FormStatusChip(value, localized4, localized5, "handover.result", null, composer19, 3072, 16);
                return unit12;
            case 27:
                // Re-invokes OtpDoneScreen with flags from constant 7 and does not read the
                // Integer argument.
                OtpScreensKt.OtpDoneScreen((Function0) o3, (Modifier) o2, (Composer) o, Flags.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 28:
                LayoutState layoutState3 = (LayoutState) o3;
                Function0 handler2 = (Function0) o2;
                Composer composer20 = (Composer) o;
                int flags12 = (Integer) o1;
                Unit unit13 = Unit.INSTANCE;
                if (!composer20.O(flags12 & 1, (flags12 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    return unit13;
                }
                String localized6 = UiComponentsKt.localize("mobile:native.credentialsList.emptyTitle", new Pair[0], composer20);
                String localized7 = UiComponentsKt.localize("mobile:native.credentialsList.empty", new Pair[0], composer20);
                Composer composer21 = composer20;
                // ValueDecoder(16) depends on no inputs, so it is created only while the slot is
                // empty and then kept.
                Object rememberedValue8 = composer21.rememberedValue();
                if (rememberedValue8 == emptyKey) {
                    rememberedValue8 = new ValueDecoder((byte) 16);
                    composer21.updateRememberedValue(rememberedValue8);
                }
                // Empty state for the credentials list, with the ID icon and action content built
                // from handler2 by an ActionContent of kind 5.
                UiComponentsKt.showAsyncContent(layoutState3, (Function1) rememberedValue8, localized7, null, localized6, IconKind.ID, true, ComposableLambdaFactory.rememberComposableLambda(-950042508, new ActionContent(handler2, (byte) 5), composer21), composer21, 14352432, 8);
                return unit13;
            default:
                // Every kind not matched above lands here. It draws the ward roster's empty state,
                // shaped like case 28 but with ValueDecoder(18), the CAL icon and a
                // ContentRenderer of kind 2 over the tag.
                LayoutState layoutState4 = (LayoutState) o3;
                String tag2 = (String) o2;
                Composer composer22 = (Composer) o;
                int flags13 = (Integer) o1;
                Unit unit14 = Unit.INSTANCE;
                if (!composer22.O(flags13 & 1, (flags13 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                    return unit14;
                }
                String localized8 = UiComponentsKt.localize("mobile:native.wardRoster.emptyTitle", new Pair[0], composer22);
                String localized9 = UiComponentsKt.localize("mobile:native.wardRoster.empty", new Pair[0], composer22);
                Composer composer23 = composer22;
                Object rememberedValue9 = composer23.rememberedValue();
                if (rememberedValue9 == emptyKey) {
                    rememberedValue9 = new ValueDecoder((byte) 18);
                    composer23.updateRememberedValue(rememberedValue9);
                }
                UiComponentsKt.showAsyncContent(layoutState4, (Function1) rememberedValue9, localized9, null, localized8, IconKind.CAL, true, ComposableLambdaFactory.rememberComposableLambda(-171283784, new ContentRenderer(tag2, (byte) 2), composer23), composer23, 14352432, 8);
                return unit14;
        }
    }

    /**
     * General constructor; the int argument is not stored.
     */
    public ComposeLambdaSwitch(byte b, int i, Object o, Object o1) {
        this.kind = b;
        this.first = o;
        this.second = o1;
    }

    /**
     * Case 6 uses this form to build its kind 7 partner. It stores the values in the order given.
     */
    public ComposeLambdaSwitch(Object o, Object o1, byte b) {
        this.kind = b;
        this.first = o;
        this.second = o1;
    }
}
