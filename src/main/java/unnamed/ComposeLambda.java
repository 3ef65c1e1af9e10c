/*
 * Packs many small Compose callbacks into one Function2. Each constructor stores its three
 * captured values in capturedA, capturedB and capturedC in its own order, and invoke casts them
 * back according to id. Some bodies forward to a screen function: they ignore the second argument
 * and pass a fixed flag value. Other bodies draw inline: they read the second argument as an
 * Integer of change flags and skip their group when composer.O returns false. Any id without its
 * own case falls to the default body, which treats the first argument as a scroll target. Each
 * cast must match what the creating constructor stored, or invoke throws ClassCastException.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Two-argument composable callbacks sharing one class; `id` selects which body
// runs and how the three captured values are read.
public final class ComposeLambda implements Function2 {
    /**
     * The type and meaning of each slot change with id. In case 2, capturedB is the entry List,
     * capturedC the entry callback and capturedA the selection state. The default branch reads a
     * FloatRef, a ScrollLogic and a FlingBehavior from the same fields.
     */
    public final Object capturedA, capturedB, capturedC;
    /**
     * Any value outside 0 to 28 runs the default scroll branch rather than failing.
     */
    public final byte id;

    /**
     * Sets id to 10 and places each parameter in the slot case 10 reads: onDone in capturedA,
     * result in capturedB and summary in capturedC.
     */
    public ComposeLambda(Function0 onDone, MutableState result, MutableState summary) {
        id = 10;
        capturedA = onDone;
        capturedB = result;
        capturedC = summary;
    }

    /**
     * Puts action in capturedA, first in capturedB and second in capturedC; flags is not stored.
     * Case 1, for example, then reads a title from capturedB, the action from capturedA and the
     * content lambda from capturedC.
     */
    public ComposeLambda(byte id, int flags, Function0 action, Object first, Object second) {
        this.id = id;
        capturedB = first;
        capturedA = action;
        capturedC = second;
    }

    /**
     * Fixed to id 4: devices goes in capturedC, revoke in capturedB and onBack in capturedA;
     * flags is not stored.
     */
    public ComposeLambda(Function1 devices, Function3 revoke, Function0 onBack, int flags) {
        id = 4;
        capturedC = devices;
        capturedB = revoke;
        capturedA = onBack;
    }

    /**
     * Maps first to capturedB, second to capturedC and third to capturedA. The third argument
     * therefore lands in the slot that several cases read as their Function0 action.
     */
    public ComposeLambda(Object first, Object second, Object third, byte id) {
        this.id = id;
        capturedB = first;
        capturedC = second;
        capturedA = third;
    }

    /**
     * Uses the same slot mapping as the four-argument constructor. The extra int is accepted and
     * dropped, so the two constructors differ only in signature.
     */
    public ComposeLambda(Object first, Object second, Object third, int ignored, byte id) {
        this.id = id;
        capturedB = first;
        capturedC = second;
        capturedA = third;
    }

    /**
     * For every numbered case the first argument must be the Composer. The second argument, an
     * Integer of change flags, is read only by the cases that draw inline. The default case
     * instead takes the first argument as a Float and does not read the second.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        return switch (id) {
            case 0 -> {
                Object owner = (Object) capturedB;
                Function1 callback = (Function1) capturedC;
                Function0 action = (Function0) capturedA;
                Composer composer = (Composer) first;
                // Forwarding cases like this one ignore the incoming flags. They pass
                // Flags.updateChangedFlags of a fixed constant, and each target has its own
                // constant.
                OwnerScreens.themedContent(owner, callback, action, composer, Flags.updateChangedFlags(1));
                yield Unit.INSTANCE;
            }
            case 1 -> {
                String title = (String) capturedB;
                Function0 action = (Function0) capturedA;
                Function2 content = (Function2) capturedC;
                Composer composer = (Composer) first;
                MobileScreens.WebScreen(title, action, (ComposableLambda) content, composer, Flags.updateChangedFlags(433));
                yield Unit.INSTANCE;
            }
            case 2 -> {
                List entries = (List) capturedB;
                Function1 onEntry = (Function1) capturedC;
                MutableState selection = (MutableState) capturedA;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The body runs only when composer.O returns true; otherwise the group is skipped.
                // The arguments are the low bit of changed and whether its low two bits differ
                // from 2. For example, changed 2 gives (0, false) and changed 3 gives (1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (entries.isEmpty()) {
                        composer.X(-1370213469);
                        // With no entries, only this card is drawn: the localized empty title and
                        // outbox text, tagged state.empty, with no list below it.
                        ComposeCards.iconTextRow(UiComponentsKt.localize("mobile:native.empty.title", new Pair[0], composer),
                                UiComponentsKt.localize("mobile:native.outbox.empty", new Pair[0], composer),
                                ModifierKt.withTestTag(Modifier.Companion, "state.empty"),
                                IconKind.CHECK, null, null, BannerType.EMPTY, composer, 1576320, 48);
                        composer.p(false);
                    } else {
                        composer.X(473311452);
                        Iterable iterable = (Iterable) entries;
                        // Shows the waiting illustration when any entry is still queued or syncing.
                        pending: {
                            // An empty collection bypasses the loop and goes straight to the path
                            // that draws no illustration.
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                for (OutboxEntry entry : (Iterable<OutboxEntry>) iterable) {
                                    OperationState status = entry.getState();
                                    // Entries in any other state are passed over; the first QUEUED
                                    // or SYNCING entry triggers the illustration.
                                    if (status != OperationState.QUEUED && status != OperationState.SYNCING) {
                                        continue;
                                    }
                                    composer.X(473480836);
                                    Modifier modifier = SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F);
                                    MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignment.Center, false);
                                    // The key hash, the composition locals and the materialized
                                    // modifier are gathered before the node starts, then written
                                    // onto it below.
                                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                                    Map locals = composer.l();
                                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                                    composer.startReusableNode();
                                    // A fresh LayoutNode is built only while the composer is
                                    // inserting; on later passes the existing node is reused.
                                    if (composer.inserting) {
                                        composer.createNode(LayoutNode.CONSTRUCTOR);
                                    } else {
                                        composer.useNode();
                                    }
                                    // Measure policy, locals, key hash and modifier are applied
                                    // through ComposeMemo in this fixed order, with rememberUnit
                                    // called between the key hash and the modifier.
                                    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, policy);
                                    ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
                                    Integer keyHashValue = keyHash;
                                    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, keyHashValue);
                                    ComposeMemo.rememberUnit(composer);
                                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                                    Modifier waitingTag = ModifierKt.withTestTag(Modifier.Companion, "outbox.waiting");
                                    // The illustration is drawn at size 176 inside the centered
                                    // full-size box and tagged outbox.waiting.
                                    Illustrations.Illustration(BannerType.OUTBOX_WAITING, waitingTag, 176.0F, null, composer, 54, 8);
                                    composer.p(true);
                                    composer.p(false);
                                    // Leaving the labeled block here skips the fallback path. At
                                    // most one illustration is shown, even when several entries
                                    // are pending.
                                    break pending;
                                }
                            }
                            // Reached only when no entry is QUEUED or SYNCING, so no illustration
                            // is drawn.
                            composer.X(473843133);
                            composer.p(false);
                        }
                        // The entry list is drawn in both paths, below the illustration when one
                        // was shown. ScreenLambda id 0 receives the same entries, callback and
                        // selection state.
                        ComposeCards.contentColumn(null, false, 0L,
                                ComposableLambdaFactory.rememberComposableLambda(-293192280, new ScreenLambda(entries, onEntry, selection, (byte) 0), composer),
                                composer, 3072, 7);
                        composer.p(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 3 -> {
                String title = (String) capturedB;
                Function0 action = (Function0) capturedA;
                Pair arg = (Pair) capturedC;
                Composer composer = (Composer) first;
                MobileScreens.AboutScreen(title, action, arg, composer, Flags.updateChangedFlags(24577));
                yield Unit.INSTANCE;
            }
            case 4 -> {
                // These slot reads match the dedicated id 4 constructor, which stores devices in
                // capturedC, revoke in capturedB and onBack in capturedA.
                Function1 devices = (Function1) capturedC;
                Function3 revoke = (Function3) capturedB;
                Function0 onBack = (Function0) capturedA;
                Composer composer = (Composer) first;
                MobileScreens.DevicesScreen(devices, revoke, onBack, composer, Flags.updateChangedFlags(385));
                yield Unit.INSTANCE;
            }
            case 5 -> {
                Modifier modifier = (Modifier) capturedB;
                MutableState state = (MutableState) capturedC;
                Function2 content = (Function2) capturedA;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The click callback is created only when nothing has been remembered yet.
                    // Later passes keep the first ClickBoxLambda and the state it captured then,
                    // even if a different state object arrives.
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerEmptyMarker.EMPTY) {
                        onClick = new ClickBoxLambda(state, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The remembered callback is attached to the incoming modifier through
                    // ChangeModifiers.onChanged before the box is built.
                    Modifier clickable = ChangeModifiers.onChanged(modifier, (Function1) onClick);
                    // Unlike the illustration box in case 2, the second argument here is true.
                    MeasurePolicy policy = Boxes.boxMeasurePolicy(Alignment.Center, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Map locals = composer.l();
                    Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, policy);
                    ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, keyHashValue);
                    ComposeMemo.rememberUnit(composer);
                    ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
                    // The captured content is emitted as the box's child after the node's
                    // properties have been set.
                    BoxContent.emitContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 6 -> {
                String label = (String) capturedB;
                String text = (String) capturedC;
                Modifier modifier = (Modifier) capturedA;
                Composer composer = (Composer) first;
                ComposeCards.textPair(label, text, modifier, composer, Flags.updateChangedFlags(1));
                yield Unit.INSTANCE;
            }
            case 7 -> {
                ContentScope holder = (ContentScope) capturedB;
                Modifier modifier = (Modifier) capturedC;
                Function2 content = (Function2) capturedA;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The expanded flag is read from the holder's state on every pass, so the
                    // section shows its current value.
                    boolean expanded = (Boolean) holder.state.getValue();
                    boolean holderChanged = composer.changedInstance(holder);
                    Object onToggle = composer.rememberedValue();
                    // The toggle callback is rebuilt when a different holder instance arrives or
                    // when nothing is remembered, so it always targets the current holder.
                    if (holderChanged || onToggle == ComposerEmptyMarker.EMPTY) {
                        onToggle = new ToggleLambda(holder, (byte) 18);
                        composer.updateRememberedValue(onToggle);
                    }
                    Function0 toggleAction = (Function0) onToggle;
                    // The content is wrapped in a remembered BlockLambda with id 1. The toggle
                    // action and the expanded flag are passed alongside the modifier.
                    ToggleSections.toggleSection(3072,
                            ComposableLambdaFactory.rememberComposableLambda(-1233082862, new BlockLambda(content, (byte) 1), composer),
                            toggleAction, composer, modifier, expanded);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 8 -> {
                Object value = (Object) capturedB;
                Object local = (Object) capturedC;
                Function2 content = (Function2) capturedA;
                Composer composer = (Composer) first;
                Theming.themed(value, local, content, composer, Flags.updateChangedFlags(1));
                yield Unit.INSTANCE;
            }
            case 9 -> {
                Modifier modifier = (Modifier) capturedB;
                ListState local = (ListState) capturedC;
                Function2 content = (Function2) capturedA;
                Composer composer = (Composer) first;
                HoverBox.content(modifier, local, content, composer, Flags.updateChangedFlags(385));
                yield Unit.INSTANCE;
            }
            case 10 -> {
                Function0 onDone = (Function0) capturedA;
                MutableState result = (MutableState) capturedB;
                MutableState summary = (MutableState) capturedC;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The result state may hold null; in that case no uhid is read.
                    JsonObject value = (JsonObject) result.getValue();
                    String title = UiComponentsKt.localize("mobile:native.steps.register.resultTitle", new Pair[0], composer);
                    // The summary is trimmed of surrounding whitespace before display, so "  ok "
                    // shows as "ok".
                    String summaryText = StringsKt.trim((String) summary.getValue()).toString();
                    Object uhid = null;
                    if (value != null) {
                        uhid = JsonHelper.getString(value, "uhid");
                    }
                    // A null result and a missing uhid key both yield an empty string. The uhid
                    // text is then still localized, with an empty uhid argument.
                    Object uhidArg = uhid == null ? "" : uhid;
                    String uhidText = UiComponentsKt.localize("mobile:native.steps.register.uhid",
                            new Pair[]{new Pair("uhid", uhidArg)}, composer);
                    // The result card uses the check icon and the done tint, and carries the
                    // register.result tag.
                    StepComponents.ContentCard(IconKind.CHECK, IllustrationTint.DONE, title, summaryText, null, uhidText,
                            "register.result", null, null, composer, 1572918, 400);
                    // Tapping the localized done button, tagged step.done, calls onDone.
                    ComposeCards.primaryButton(UiComponentsKt.localize("mobile:native.steps.done", new Pair[0], composer), onDone,
                            ModifierKt.withTestTag(Modifier.Companion, "step.done"), false, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 11 -> {
                DeskApi context = (DeskApi) capturedB;
                Function1 openPatient = (Function1) capturedC;
                Function0 onBack = (Function0) capturedA;
                Composer composer = (Composer) first;
                DeskScreens.RegisterScreen(context, openPatient, onBack, composer, Flags.updateChangedFlags(385));
                yield Unit.INSTANCE;
            }
            case 12 -> {
                List views = (List) capturedB;
                LayoutState layout = (LayoutState) capturedC;
                Counter pager = (Counter) capturedA;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.X(1607681980);
                    Iterable iterable = (Iterable) views;
                    // collectionSizeOrDefault pre-sizes the label list to the number of views, or
                    // to 10 if views were not a Collection.
                    ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (String view : (Iterable<String>) iterable) {
                        // Each view name is appended to a fixed prefix to form its key. A view
                        // named pending, for example, looks up
                        // mobile:native.desk.more.claims.views.pending.
                        labels.add(UiComponentsKt.localize("mobile:native.desk.more.claims.views.".concat(view),
                                new Pair[0], composer));
                    }
                    composer.p(false);
                    // The selected tab index is read from the pager on each pass.
                    int selected = pager.current();
                    Object onSelect = composer.rememberedValue();
                    // The tab callback is remembered once with no change check, so it keeps the
                    // pager captured on the first pass.
                    if (onSelect == ComposerEmptyMarker.EMPTY) {
                        onSelect = new TabSelectLambda(pager, (byte) 4);
                        composer.updateRememberedValue(onSelect);
                    }
                    ComposeCards.tabRow(labels, selected, (Function1) onSelect, null, null, composer, 384, 24);
                    String emptyText = UiComponentsKt.localize("mobile:native.desk.more.claims.empty", new Pair[0], composer);
                    String emptyTitle = UiComponentsKt.localize("mobile:native.desk.more.claims.emptyTitle", new Pair[0], composer);
                    Object onItem = composer.rememberedValue();
                    if (onItem == ComposerEmptyMarker.EMPTY) {
                        // Also created only once, ModelCheckFunction with id 1 is the item
                        // callback handed to showAsyncContent.
                        onItem = new ModelCheckFunction((byte) 1);
                        composer.updateRememberedValue(onItem);
                    }
                    // showAsyncContent receives the layout state, the remembered item callback,
                    // both localized empty strings, the receipt icon and LambdaHolder.claims.
                    UiComponentsKt.showAsyncContent(layout, (Function1) onItem, emptyText, null, emptyTitle,
                            IconKind.RECEIPT, true, LambdaHolder.claims, composer, 14352432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 13 -> {
                ScreenDependencies deps = (ScreenDependencies) capturedB;
                String token = (String) capturedC;
                JsonObject bill = (JsonObject) capturedA;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String label = UiComponentsKt.localize("mobile:native.desk.more.bills.pdf", new Pair[0], composer);
                    // The non-short-circuit | runs all three change checks on every pass. If any
                    // of them reports a change, the open callback is rebuilt.
                    boolean inputsChanged = composer.changedInstance(deps) | composer.changed(token) | composer.changedInstance(bill);
                    Object onOpen = composer.rememberedValue();
                    if (inputsChanged || onOpen == ComposerEmptyMarker.EMPTY) {
                        // The bill's PDF opens in the report screen, titled with the bill's number.
                        String billNo = JsonHelper.getString(bill, "bill_no");
                        onOpen = (Function0) () -> {
                            // A bill without bill_no falls back to the localized pdf label, so
                            // openReport receives ("bill", token, label).
                            deps.openReport.invoke("bill", token, billNo != null ? billNo : label);
                            return Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(onOpen);
                    }
                    Function0 openAction = (Function0) onOpen;
                    Modifier tag = ModifierKt.withTestTag(Modifier.Companion, "bill.pdf");
                    // The PDF button uses the document icon and is tagged bill.pdf.
                    ComposeCards.actionButton(1573248, 56, IconKind.DOC, openAction, composer, tag, label, null, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 14 -> {
                ScreenDependencies deps = (ScreenDependencies) capturedB;
                String token = (String) capturedC;
                Function0 action = (Function0) capturedA;
                Composer composer = (Composer) first;
                DeskMoreScreensKt.billScreen(deps, token, action, composer, Flags.updateChangedFlags(385));
                yield Unit.INSTANCE;
            }
            case 15 -> {
                ScreenDependencies deps = (ScreenDependencies) capturedB;
                Function0 firstAction = (Function0) capturedA;
                Function0 secondAction = (Function0) capturedC;
                Composer composer = (Composer) first;
                DeskMoreScreensKt.bookScreen(deps, firstAction, secondAction, composer, Flags.updateChangedFlags(433));
                yield Unit.INSTANCE;
            }
            case 16 -> {
                ScreenDependencies deps = (ScreenDependencies) capturedB;
                Function1 callback = (Function1) capturedC;
                Function0 action = (Function0) capturedA;
                Composer composer = (Composer) first;
                DeskMoreScreensKt.billsScreen(deps, callback, action, composer, Flags.updateChangedFlags(433));
                yield Unit.INSTANCE;
            }
            case 17 -> {
                Function2 header = (Function2) capturedB;
                Function3 body = (Function3) capturedC;
                Function2 footer = (Function2) capturedA;
                Composer composer = (Composer) first;
                SlotLayouts.slots(header, body, footer, composer, Flags.updateChangedFlags(385));
                yield Unit.INSTANCE;
            }
            case 18 -> {
                Function2 content = (Function2) capturedB;
                Function0 action = (Function0) capturedA;
                FormDraft args = (FormDraft) capturedC;
                Composer composer = (Composer) first;
                // Here capturedC holds a FormDraft, which is passed as the third argument.
                RequestFormScreens.advanceRequestScreen(content, action, args, composer, Flags.updateChangedFlags(49));
                yield Unit.INSTANCE;
            }
            case 19 -> {
                MutableState result = (MutableState) capturedB;
                String from = (String) capturedC;
                String to = (String) capturedA;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The chip shows the current submit state from result under the swap.result
                    // tag. Its body is a remembered SwapStepLambda holding the from and to
                    // strings.
                    StepComposables.FormStatusChip((FormSubmitState) result.getValue(),
                            UiComponentsKt.localize("mobile:native.steps.swap.resultTitle", new Pair[0], composer), null,
                            "swap.result", ComposableLambdaFactory.rememberComposableLambda(177713257, new SwapStepLambda(from, to, (byte) 1), composer),
                            composer, 27648, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 20 -> {
                PickerState date = (PickerState) capturedB;
                Function1 onPicked = (Function1) capturedC;
                Function0 onConfirm = (Function0) capturedA;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String label = UiComponentsKt.localize("mobile:native.leave.pickDate", new Pair[0], composer);
                    // Again | evaluates all three checks. Any change to the picker, onPicked or
                    // onConfirm rebuilds the confirm action.
                    boolean inputsChanged = composer.changed(date) | composer.changed(onPicked) | composer.changed(onConfirm);
                    Object onOk = composer.rememberedValue();
                    if (inputsChanged || onOk == ComposerEmptyMarker.EMPTY) {
                        // DateConfirmAction takes the picker state, onConfirm and onPicked in that
                        // order, which differs from the order of the slots.
                        onOk = new DateConfirmAction(date, onConfirm, onPicked);
                        composer.updateRememberedValue(onOk);
                    }
                    ComposeCards.primaryButton(label, (Function0) onOk, ModifierKt.withTestTag(Modifier.Companion, "date.ok"),
                            false, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 21 -> {
                ArrayList kinds = (ArrayList) capturedB;
                MutableState date = (MutableState) capturedC;
                MutableState kind = (MutableState) capturedA;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String dateLabel = UiComponentsKt.localize("mobile:native.regularise.date", new Pair[0], composer);
                    // The date row shows whatever string the date state currently holds, paired
                    // with its localized label.
                    String dateValue = (String) date.getValue();
                    Pair dateRow = new Pair(dateLabel, dateValue);
                    String kindLabel = UiComponentsKt.localize("mobile:native.regularise.kindLabel", new Pair[0], composer);
                    // The size is read once before the search, which walks indices from 0 until a
                    // key matches.
                    int size = kinds.size();
                    int index = 0;
                    Pair match;
                    // First kind whose key equals the selected one; none is an error.
                    do {
                        // When no kind matches, Errors.noSuchElement is called. If it returns,
                        // invoke yields null instead of Unit.INSTANCE.
                        if (index >= size) {
                            Failures.noSuchElement("Collection contains no element matching the predicate.");
                            yield null;
                        }
                        Object element = kinds.get(index);
                        index++;
                        match = (Pair) element;
                    } while (!Intrinsics.areEqual(match.getFirst(), (String) kind.getValue()));
                    Pair[] rows = new Pair[2];
                    rows[0] = dateRow;
                    Object kindValue = match.getSecond();
                    rows[1] = new Pair(kindLabel, kindValue);
                    // Exactly two rows, date first and kind second, are passed to StepList.
                    StepComposables.StepList(CollectionsKt.listOf(rows), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 22 -> {
                FontFamily baseSpec = (FontFamily) capturedB;
                FontFamily shadeSpec = (FontFamily) capturedC;
                Function2 content = (Function2) capturedA;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    TextStyle outline;
                    // ThemeScope.provide receives ColorResolver.BASE and a TextStyleSet built from
                    // two shades of shadeSpec plus ten colors resolved against both specs. The
                    // outline local lets ButtonStyles.OUTLINE be resolved twice, once for each of
                    // two slots.
                    ThemeScope.provide(ColorResolver.BASE, null,
                            new TextStyleSet(ColorResolver.shade(shadeSpec, 36), ColorResolver.shade(shadeSpec, 28),
                                    ColorResolver.resolve(ButtonStyles.ACCENT, baseSpec, shadeSpec),
                                    ColorResolver.resolve(ButtonStyles.ON_ACCENT, baseSpec, shadeSpec),
                                    ColorResolver.resolve(ButtonStyles.SURFACE, baseSpec, shadeSpec),
                                    ColorResolver.resolve(outline = ButtonStyles.OUTLINE, baseSpec, shadeSpec),
                                    ColorResolver.resolve(ButtonStyles.ON_SURFACE, baseSpec, shadeSpec),
                                    ColorResolver.resolve(ButtonStyles.BACKGROUND, baseSpec, shadeSpec),
                                    ColorResolver.resolve(ButtonStyles.PRIMARY, baseSpec, shadeSpec),
                                    ColorResolver.resolve(outline, baseSpec, shadeSpec),
                                    ColorResolver.resolve(ButtonStyles.ON_PRIMARY, baseSpec, shadeSpec),
                                    ColorResolver.resolve(ButtonStyles.ERROR, baseSpec, shadeSpec), 11),
                            content, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 23 -> {
                String value = (String) capturedB;
                ClinicRepository source = (ClinicRepository) capturedC;
                Function0 action = (Function0) capturedA;
                Composer composer = (Composer) first;
                NurseScreensKt.indentReceive(value, source, action, composer, Flags.updateChangedFlags(385));
                yield Unit.INSTANCE;
            }
            case 24 -> {
                JsonObject record = (JsonObject) capturedB;
                Modifier modifier = (Modifier) capturedC;
                Function0 action = (Function0) capturedA;
                Composer composer = (Composer) first;
                NurseScreensKt.bedCard(record, modifier, action, composer, Flags.updateChangedFlags(1));
                yield Unit.INSTANCE;
            }
            case 25 -> {
                ClinicRepository source = (ClinicRepository) capturedB;
                Function1 callback = (Function1) capturedC;
                Function0 action = (Function0) capturedA;
                Composer composer = (Composer) first;
                NurseScreensKt.wardRoundScreen(source, callback, action, composer, Flags.updateChangedFlags(433));
                yield Unit.INSTANCE;
            }
            case 26 -> {
                JsonObject record = (JsonObject) capturedB;
                Function1 callback = (Function1) capturedC;
                Function0 action = (Function0) capturedA;
                Composer composer = (Composer) first;
                NurseScreensKt.patientHeader(record, callback, action, composer, Flags.updateChangedFlags(385));
                yield Unit.INSTANCE;
            }
            case 27 -> {
                List items = (List) capturedB;
                MutableState clearState = (MutableState) capturedC;
                MutableState clearedIds = (MutableState) capturedA;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String label = UiComponentsKt.localize("mobile:native.nurse.clearance.clear", new Pair[0], composer);
                    Object onClear = composer.rememberedValue();
                    // The clear callback is remembered once as a ValueAction with id 4 over
                    // clearState.
                    if (onClear == ComposerEmptyMarker.EMPTY) {
                        onClear = new ValueAction(clearState, (byte) 4);
                        composer.updateRememberedValue(onClear);
                    }
                    Function0 clearAction = (Function0) onClear;
                    Modifier tag = ModifierKt.withTestTag(Modifier.Companion, "clearance.clear");
                    Iterable iterable = (Iterable) items;
                    // True when every item's id is already in the cleared set.
                    boolean allCleared;
                    check: {
                        scan: {
                            // An empty item list skips the scan and counts as all cleared.
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator iterator = iterable.iterator();
                                JsonObject item;
                                do {
                                    if (!iterator.hasNext()) {
                                        break scan;
                                    }
                                    item = (JsonObject) iterator.next();
                                } while (CollectionsKt.contains((Iterable) (Set) clearedIds.getValue(), JsonHelper.getString(item, "id")));
                                allCleared = false;
                                break check;
                            }
                        }
                        allCleared = true;
                    }
                    // allCleared is passed as the first of the two trailing booleans; the button
                    // is tagged clearance.clear.
                    ComposeCards.actionButton(432, 104, null, clearAction, composer, tag, label, null, allCleared, false);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            case 28 -> {
                LocationState site = (LocationState) capturedB;
                PunchState state = (PunchState) capturedC;
                String time = (String) capturedA;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Pair[] distanceArgs = new Pair[2];
                    // site must be a InsideSiteState, or this cast throws ClassCastException.
                    InsideSiteState details = (InsideSiteState) site;
                    // The distance and the radius fill the metres and radius placeholders of the
                    // inside-distance text.
                    Integer metres = details.metres;
                    distanceArgs[0] = new Pair("metres", metres);
                    Integer radius = details.radius;
                    distanceArgs[1] = new Pair("radius", radius);
                    String insideText = UiComponentsKt.localize("mobile:native.punch.insideDistance", distanceArgs, composer);
                    Modifier tag = ModifierKt.withTestTag(Modifier.Companion, "punch.site");
                    ComposeCards.chip(insideText, IconKind.PIN, tag, IllustrationTint.DONE, composer, 3504, 0);
                    // While there is no location fix, the accuracy chip is left out.
                    LocationResult lastFix = (LocationResult) state.location.getValue();
                    if (lastFix == null) {
                        composer.X(-320485735);
                    } else {
                        composer.X(-320485734);
                        Pair[] accuracyArgs = new Pair[1];
                        // The accuracy is narrowed to int before formatting, so a fractional value
                        // such as 12.7 shows as 12.
                        Integer accuracy = (int) lastFix.accuracy;
                        accuracyArgs[0] = new Pair("metres", accuracy);
                        ComposeCards.chip(UiComponentsKt.localize("mobile:native.punch.accuracyChip", accuracyArgs, composer),
                                IconKind.CHECK, null, null, composer, 48, 12);
                    }
                    composer.p(false);
                    // The time chip appears only when a time string was captured.
                    if (time != null) {
                        composer.X(1652234506);
                        ComposeCards.chip(UiComponentsKt.localize("mobile:native.punch.timeChip",
                                        new Pair[]{new Pair("time", time)}, composer),
                                IconKind.CLOCK, null, null, composer, 48, 12);
                    } else {
                        composer.X(-320263867);
                    }
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                // Here capturedB is a float accumulator holding the distance already consumed; the
                // second argument is not read.
                Ref.FloatRef state = (Ref.FloatRef) capturedB;
                ScrollLogic scale = (ScrollLogic) capturedC;
                FlingBehavior metrics = (FlingBehavior) capturedA;
                float target = (Float) first;
                // Scrolls by the distance still left to the target and records what was consumed.
                long offset = scale.toOffset(scale.reverseIfNeeded(target - state.element));
                ScrollLogic axis = metrics.logic;
                // The consumed offset is converted back to a float and passed through
                // reverseIfNeeded, just as the request was on its way in. For example, target 100
                // with 30 already consumed asks for 70; if 50 is consumed, element becomes 80.
                float consumed = scale.reverseIfNeeded(scale.toFloat(axis.performScroll(axis.scrollScope, offset, 1)));
                // Accumulating the consumed amount lets the next call ask only for what remains.
                // Once element equals the target, the next request is zero.
                state.element += consumed;
                yield Unit.INSTANCE;
            }
        };
    }
}
