/*
 * Packs ten Compose bodies into one Function3 and picks one of them by the kind byte set at
 * construction. Each branch casts the four captured objects to the types it needs. It takes the
 * first invoke argument as a scope, base modifier, saveable-state holder or callback, the second
 * as the Composer and the third as an Integer of change flags. All branches cache objects per call
 * site in the same way: a value is built only when composer.L() returns ComposerEmptyMarker.EMPTY
 * or a key check reports a change, and the new value is then passed to composer.i0. Cases 3 to 6
 * turn JSON lists into ComposeCards.Card rows, where only the first row gets isFirst true. Case 0
 * sets up a subcomposed lazy layout with optional prefetching, and the default branch adds a
 * cursor draw block to a text field modifier.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import android.os.Build;
import android.view.View;

import com.alnoro.hims.staff.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One Function3 implementation whose g runs one of nine bodies chosen by kind: cases 0 to 8 each return
 * Unit.INSTANCE, and any other kind reaches the default, which returns a modifier.
 */
public final class ScreenContentLambda3 implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    /**
     * capturedA to capturedD hold the four values given at construction, and their runtime types
     * differ per kind. Each case casts them to the types it expects, so a mismatch between
     * constructor arguments and kind fails with ClassCastException inside invoke, not when the
     * object is built.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Builds the kind 2 body. label yields the button text. source is only null-checked through
     * getClass in case 2. content and onClick are forwarded unchanged to the button.
     */
    public ScreenContentLambda3(final Function2 label, final Object source, final Function3 content, final Function0 onClick) {
        this.kind = 2;
        this.capturedA = label;
        this.capturedB = source;
        this.capturedC = content;
        this.capturedD = onClick;
    }

    /**
     * All four captured fields are read into locals before the switch, and every branch casts
     * second to Composer and third to Integer. What first means depends on the branch: a Modifier,
     * a SaveableStateHolder, a ColumnScope or RowScope, or a Function0.
     */
    @Override
    public final Object invoke(final Object first, Object second, final Object third) {
        final byte kind = this.kind;
        String empty = "";
        Modifier.Companion companion = Modifier.Companion;
        // modifier starts as the Modifier.Companion singleton. When the cursor conditions fail,
        // the default branch returns this value and not base. Cases 1, 5 and 6 also start their
        // test-tag modifiers from it.
        Modifier modifier = companion;
        // Every slot check compares against this marker by reference to tell a slot that was never
        // filled from one holding a stored value.
        Object emptySlot = ComposerEmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        final Object capturedD = this.capturedD;
        final Object capturedC = this.capturedC;
        final Object capturedB = this.capturedB;
        final Object capturedA = this.capturedA;
        switch (kind) {
            default: {
                // The default body is reached for any kind outside 0 to 8, which only the
                // byte-taking constructors can produce. The four captures become the cursor brush,
                // the field state, the current text value and the text layout holder.
                final BrushRef brush = (BrushRef) capturedA;
                final LegacyTextFieldState fieldState = (LegacyTextFieldState) capturedB;
                final TextFieldValue textValue = (TextFieldValue) capturedC;
                final TextLayoutHolder layoutHolder = (TextLayoutHolder) capturedD;
                final Modifier base = (Modifier) first;
                final Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.X(-84507373);
                final boolean enabled = (Boolean) composer.j(TextFieldLocals.cursorBlinkEnabled);
                final boolean enabledChanged = composer.g(enabled);
                Object holderSlot = composer.L();
                // The CursorAnimationState holder is replaced whenever composer.g(enabled) is true or the slot
                // still holds emptySlot, so a new holder always starts from the current value read
                // from TextFieldLocals.cursorBlinkEnabled.
                if (enabledChanged || holderSlot == emptySlot) {
                    holderSlot = new CursorAnimationState(enabled);
                    composer.i0(holderSlot);
                }
                final CursorAnimationState holder = (CursorAnimationState) holderSlot;
                // 0 when the brush is a solid colour whose value is 16L, else 1
                final int specified = brush instanceof SolidBrush && ((SolidBrush) brush).value == 16L ? 0 : 1;
                // The cursor block is set up only when four checks all pass: the window reports
                // focus, fieldState.hasFocus() is true, RangeValue.isCollapsed returns true for
                // the selection, and specified is non-zero. If any check fails, the else branch
                // runs and modifier stays Modifier.Companion.
                if (((WindowInfo) composer.j(TextFieldLocals.windowInfo)).isWindowFocused() && fieldState.hasFocus() && RangeValue.isCollapsed(textValue.selection) && specified != 0) {
                    composer.X(-707487962);
                    // text and range are taken from textValue on every pass, so they reflect the
                    // current value even when the effect object below is reused.
                    final AnnotatedString text = textValue.text;
                    final long range = textValue.selection;
                    final RangeValue rangeValue = new RangeValue(range);
                    final boolean holderChanged = composer.h(holder);
                    Object effectSlot = composer.L();
                    // The effect is rebuilt only when the holder changes. textValue and its range
                    // are passed to ComposeRememberHelper.rememberEffect3 directly and are not keys for this slot.
                    if (holderChanged || effectSlot == emptySlot) {
                        effectSlot = new CursorBlinkEffect(holder, null, (byte) 27);
                        composer.i0(effectSlot);
                    }
                    ComposeRememberHelper.rememberEffect3(text, rangeValue, (Function2) effectSlot, composer);
                    // The bitwise | evaluates all five checks on every pass instead of stopping at
                    // the first one that returns true.
                    final boolean keysChanged = composer.h(holder) | composer.h(layoutHolder) | composer.f(textValue)
                            | composer.h(fieldState) | composer.f(brush);
                    Object modifierSlot = composer.L();
                    if (keysChanged || modifierSlot == emptySlot) {
                        // The draw block captures all five values, which is why each of them is
                        // among the checks above. A change to any one of them builds a new block.
                        modifierSlot = new CursorDrawBlock(holder, layoutHolder, textValue, fieldState, brush, (byte) 9);
                        composer.i0(modifierSlot);
                    }
                    // Only on this path is the result built from base. drawWithContent receives
                    // base together with the cached block.
                    modifier = DrawModifiers.drawWithContent(base, (Function1) modifierSlot);
                    composer.p(false);
                }
                else {
                    composer.X(-705473241);
                    composer.p(false);
                }
                composer.p(false);
                return modifier;
            }
            case 0: {
                // In case 0 the captures are a prefetch state that may be null, the outer
                // modifier, the measure policy and a state holding the item provider. first is the
                // SaveableStateHolder.
                final LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) capturedA;
                Modifier layoutModifier = (Modifier) capturedB;
                final LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) capturedC;
                final MutableState itemProviderState = (MutableState) capturedD;
                final SaveableStateHolder stateHolder = (SaveableStateHolder) first;
                final Composer composer = (Composer) second;
                ((Integer) third).getClass();
                Object factorySlot = composer.L();
                // The content factory is created once per slot with no keys, so a different
                // stateHolder on a later pass does not replace it. It receives itemProviderState
                // wrapped in a StateReader rather than the state's current value, so it keeps a
                // reference to the state object itself.
                if (factorySlot == emptySlot) {
                    factorySlot = new LazyLayoutItemContentFactory(stateHolder, new StateReader(itemProviderState, (byte) 1));
                    composer.i0(factorySlot);
                }
                final LazyLayoutItemContentFactory contentFactory = (LazyLayoutItemContentFactory) factorySlot;
                Object subcomposeSlot = composer.L();
                // The subcompose state is also created only once. It is tied to contentFactory
                // through LazyLayoutItemReusePolicy, so both objects stay paired for the life of
                // this slot.
                if (subcomposeSlot == emptySlot) {
                    subcomposeSlot = new SubcomposeLayoutState(new LazyLayoutItemReusePolicy(contentFactory));
                    composer.i0(subcomposeSlot);
                }
                final SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) subcomposeSlot;
                // The scheduler and the prefetch effect are set up only when a prefetch state was
                // captured. With null, only the composer.X and composer.p pair in the else branch
                // runs, and the modifier is left without a PrefetchStateElement.
                if (prefetchState != null) {
                    composer.X(1743490539);
                    composer.X(887527095);
                    final String fingerprint = Build.FINGERPRINT;
                    PrefetchScheduler scheduler;
                    // On Robolectric test runs Build.FINGERPRINT is "robolectric". There a NoPrefetchScheduler is
                    // built once per slot instead of a view-backed scheduler. A null fingerprint
                    // takes the view path.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.X(1345548711);
                        Object schedulerSlot = composer.L();
                        if (schedulerSlot == emptySlot) {
                            schedulerSlot = new NoPrefetchScheduler();
                            composer.i0(schedulerSlot);
                        }
                        scheduler = (NoPrefetchScheduler) schedulerSlot;
                        composer.p(false);
                    }
                    else {
                        composer.X(1345729441);
                        final View view = (View) composer.j(AndroidLocals.localView);
                        // A different View makes the tag lookup run again, so the cached scheduler
                        // follows the view. With the same view the stored scheduler is reused
                        // without reading the tag.
                        final boolean viewChanged = composer.f(view);
                        Object schedulerSlot = composer.L();
                        if (viewChanged || schedulerSlot == emptySlot) {
                            // The scheduler is kept as a tag on the current View, so every caller
                            // on the same view gets the same instance. A tag of any type other
                            // than PrefetchScheduler counts as absent and is overwritten.
                            final Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler existing;
                            if (tag instanceof PrefetchScheduler) {
                                existing = (PrefetchScheduler) tag;
                            }
                            else {
                                existing = null;
                            }
                            if (existing == null) {
                                schedulerSlot = new AndroidPrefetchScheduler(view);
                                // Storing the new scheduler under R.id.compose_prefetch_scheduler
                                // lets a later lookup on the same view find it through the
                                // instanceof check above.
                                view.setTag(R.id.compose_prefetch_scheduler, schedulerSlot);
                            }
                            else {
                                schedulerSlot = existing;
                            }
                            composer.i0(schedulerSlot);
                        }
                        scheduler = (PrefetchScheduler) schedulerSlot;
                        composer.p(false);
                    }
                    composer.p(false);
                    // keys holds the same four objects that are checked below, in the same order.
                    // It is passed to rememberCallbackArray together with the cached
                    // PrefetchEffect.
                    final Object[] keys = { prefetchState, contentFactory, subcomposeState, scheduler };
                    final boolean keysChanged = composer.f(prefetchState) | composer.h(contentFactory)
                            | composer.h(subcomposeState) | composer.h(scheduler);
                    Object effectSlot = composer.L();
                    if (keysChanged || effectSlot == emptySlot) {
                        // PrefetchEffect captures all four keys, so a change to any of them, such
                        // as a new scheduler after the view changed, builds a new effect.
                        effectSlot = new PrefetchEffect(prefetchState, contentFactory, subcomposeState, scheduler, (byte) 5);
                        composer.i0(effectSlot);
                    }
                    ComposeRememberHelper.rememberCallbackArray(keys, (Function1) effectSlot, composer);
                    composer.p(false);
                }
                else {
                    composer.X(1744076749);
                    composer.p(false);
                }
                final int prefetchFlag = LazyLayoutPrefetchState.prefetchFlags;
                if (prefetchState != null) {
                    // layoutModifier is replaced by the result of layoutModifier.C(new
                    // PrefetchStateElement(prefetchState)) only when prefetchState and that result
                    // are both non-null. Otherwise the captured modifier is used as it is.
                    final Modifier withPrefetch = layoutModifier.C(new PrefetchStateElement(prefetchState));
                    if (withPrefetch != null) {
                        layoutModifier = withPrefetch;
                    }
                }
                // The measure block captures both the factory and the policy. A new measurePolicy
                // capture therefore rebuilds the block while the factory stays the same instance.
                final boolean policyChanged = composer.f(contentFactory) | composer.f(measurePolicy);
                Object policySlot = composer.L();
                if (policyChanged || policySlot == emptySlot) {
                    policySlot = new LazyLayoutMeasureBlock(contentFactory, measurePolicy, (byte) 23);
                    composer.i0(policySlot);
                }
                // subcomposeLayout receives the remembered state, the modifier that may have been
                // extended, and the cached measure block.
                SubcomposeLayouts.subcomposeLayout(subcomposeState, layoutModifier, (Function2) policySlot, composer, 8);
                return unit;
            }
            case 1: {
                // Case 1 renders one ChoiceButton for each pair in list, with the first component
                // as the chosen value and the second as the label string. s is the test-tag
                // prefix, and selection is shared by every button's click lambda.
                final List list = (List) capturedA;
                final Function1 onSelect = (Function1) capturedB;
                final String s = (String) capturedC;
                final MutableState selection = (MutableState) capturedD;
                final ColumnScope scope = (ColumnScope) first;
                final Composer composer3 = (Composer) second;
                final int intValue3 = (Integer) third;
                scope.getClass();
                // The body runs only when composer3.O returns true. O receives the low flag bit
                // and whether flags & 0x11 differs from 16. For example, flags 16 give 16 & 0x11 =
                // 16, so the second argument is false, while flags 17 give 17 and it is true.
                // Otherwise composer3.R() runs instead.
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    for (final Pair pair2 : (List<Pair>) list) {
                        final Object componentX1 = pair2.getFirst();
                        final String s2 = (String) pair2.getSecond();
                        // Each label gets a composable lambda from rememberComposableLambda, built
                        // from a StringLambda around the label s2.
                        final ComposableLambda b = ComposableLambdaFactory.rememberComposableLambda(884851838, new StringLambda(s2, (byte) 0), composer3);
                        // The click lambda is rebuilt when onSelect or the pair's first value
                        // changes. selection is not part of the check.
                        final boolean changed = composer3.f(onSelect) | composer3.h(componentX1);
                        Object photoPickerLambda = composer3.L();
                        if (changed || photoPickerLambda == emptySlot) {
                            photoPickerLambda = new PhotoPickerLambda(onSelect, componentX1, selection, (byte) 6);
                            composer3.i0(photoPickerLambda);
                        }
                        // The tag joins s and the label with a dot, so prefix "pick" and label
                        // "Yes" give "pick.Yes".
                        ComposeCards.ChoiceButton(b, (Function0) photoPickerLambda,
                                ModifierKt.withTestTag(modifier, new StringBuilder(s).append(".").append(s2).toString()),
                                false, null, null, composer3, 6);
                    }
                }
                else {
                    composer3.R();
                }
                return unit;
            }
            case 2: {
                final Function2 label = (Function2) capturedA;
                final Object sessionSource = (Object) capturedB;
                final Function3 content = (Function3) capturedC;
                final Function0 clickHandler = (Function0) capturedD;
                final RowScope scope = (RowScope) first;
                final Composer composer = (Composer) second;
                int intValue4 = (Integer) third;
                // When both bits of 0x6 are clear, the scope's change bits are worked out here: 4
                // if composer.f(scope) is true, else 2. For example, flags 1 become 5 or 3.
                if ((intValue4 & 0x6) == 0x0) {
                    intValue4 |= composer.f(scope) ? 4 : 2;
                }
                // Same gate as case 1 but with mask 0x13 against 18. Flags 0x12 give 18 and skip
                // to composer.R(), while flags 0x13 give 19 and run the body.
                if (composer.O(intValue4 & 1, (intValue4 & 0x13) != 18)) {
                    // label is invoked as a composable with the composer and 0. A blank result
                    // such as "  " is passed to Failures.illegalArgument before anything is drawn.
                    final String text = (String) label.invoke(composer, 0);
                    if (StringsKt.isBlank(text)) {
                        Failures.illegalArgument("Label must not be blank");
                    }
                    sessionSource.getClass();
                    final Boolean enabled = Boolean.TRUE;
                    // The shift moves flag bits 1 to 3 up to bits 10 to 12. For example, 4 becomes
                    // 4 << 9 = 2048 (0x800) and 2 becomes 1024 (0x400), and the mask clears every
                    // other bit.
                    final Integer flags = intValue4 << 9 & 0x1c00;
                    // enabled is always TRUE here. scope, content and clickHandler are forwarded
                    // unchanged along with the flags computed above.
                    ActionButtonSingletons.content.o(text, enabled, scope, content, clickHandler, composer, flags);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // Case 3 lists the "items" array of jsonObject as cards using localization keys
                // under mobile:native.desk.preauth. list2 is indexed by filterIndex.h(), and that
                // entry is compared with "at_risk". onOpen receives the clicked request.
                final JsonObject jsonObject = (JsonObject) capturedA;
                final List list2 = (List) capturedB;
                final Function1 onOpen = (Function1) capturedC;
                final Counter filterIndex = (Counter) capturedD;
                final ColumnScope scope = (ColumnScope) first;
                final Composer composer4 = (Composer) second;
                final int intValue5 = (Integer) third;
                scope.getClass();
                if (composer4.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    final ArrayList items = JsonHelper.getArray(jsonObject, "items");
                    final int size = items.size();
                    int intValue6 = 0;
                    int position = 0;
                    // position walks items, while intValue6 counts rows from 0 to set isFirst.
                    // Both advance once per item.
                    while (position < size) {
                        final Object object = items.get(position);
                        position++;
                        final int nextIndex = intValue6 + 1;
                        // The counter starts at 0 and only grows, so this check becomes true only
                        // after it wraps past Integer.MAX_VALUE. The loop then ends with the
                        // NullPointerException that throw null raises.
                        if (intValue6 < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        final JsonObject requestJson = (JsonObject) object;
                        final JsonObject object2 = JsonHelper.getObject(requestJson, "clock");
                        String dueAt;
                        String formatTimestamp;
                        // The heading text comes from clock.due_at. A missing clock object or
                        // due_at gives an empty heading.
                        if (object2 != null && (dueAt = JsonHelper.getString(object2, "due_at")) != null) {
                            formatTimestamp = JsonHelper.formatDateTime(dueAt);
                        }
                        else {
                            formatTimestamp = "";
                        }
                        final JsonObject object3 = JsonHelper.getObject(requestJson, "patient");
                        final String patientName = object3 != null ? JsonHelper.getString(object3, "full_name") : null;
                        final JsonObject object4 = JsonHelper.getObject(requestJson, "payer");
                        // listOfNotNull drops whichever name is missing. A request with only a
                        // payer yields just the payer name, and one with both yields "patient ·
                        // payer".
                        final String g = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[] { patientName, object4 != null ? JsonHelper.getString(object4, "name") : null }), " · ", "", "", -1, "...", null);
                        // The type label is localized from a key made by appending request_type to
                        // the types prefix.
                        final String string2 = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.desk.preauth.types.", JsonHelper.getString(requestJson, "request_type")), new Pair[0], composer4);
                        final String string3 = JsonHelper.getString(requestJson, "requested_amount");
                        // The detail joins the type label and the formatted requested_amount,
                        // leaving the amount out when it is absent.
                        final String g2 = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[] { string2, (string3 != null) ? JsonHelper.formatAmount(string3) : null }), " · ", "", "", -1, "...", null);
                        final String breachedAt = object2 != null ? JsonHelper.getString(object2, "breached_at") : null;
                        // Tone and status are chosen in this order. A breached_at value gives the
                        // breached text with CRITICAL. Otherwise an active "at_risk" filter gives
                        // the atRisk text, still CRITICAL. Any other filter localizes the
                        // request's own status and switches to INFO.
                        IllustrationTint critical = IllustrationTint.CRITICAL;
                        int rowIndex;
                        String statusText;
                        if (breachedAt != null) {
                            composer4.X(-1424338304);
                            rowIndex = intValue6;
                            statusText = UiComponentsKt.localize("mobile:native.desk.preauth.breached", new Pair[0], composer4);
                        }
                        else {
                            rowIndex = intValue6;
                            if (Intrinsics.areEqual(list2.get(filterIndex.h()), "at_risk")) {
                                composer4.X(-1424334498);
                                statusText = UiComponentsKt.localize("mobile:native.desk.preauth.atRisk", new Pair[0], composer4);
                            }
                            else {
                                composer4.X(-1424331379);
                                statusText = UiComponentsKt.localize(ExceptionUtils.concat("mobile:native.desk.preauth.status.", JsonHelper.getString(requestJson, "status")), new Pair[0], composer4);
                                critical = IllustrationTint.INFO;
                            }
                        }
                        final Pair badge = ExceptionUtils.badge(statusText, critical, composer4, false);
                        // Requests without a clock object get the DOC icon; for those with one,
                        // null is passed.
                        final IconKind icon = object2 == null ? IconKind.DOC : null;
                        final boolean isFirst = rowIndex == 0;
                        // The row tag is built by ExceptionUtils.testTag from the "preauth."
                        // prefix, the request id and Modifier.Companion.
                        final Modifier rowModifier = ExceptionUtils.testTag("preauth.", JsonHelper.getString(requestJson, "id"), companion);
                        // The open lambda captures onOpen and this request's JSON, so it is
                        // rebuilt when either check reports a change.
                        final boolean changed = composer4.f(onOpen) | composer4.h(requestJson);
                        Object choiceLambda = composer4.L();
                        if (changed || choiceLambda == emptySlot) {
                            choiceLambda = new ChoiceLambda((byte) 2, onOpen, requestJson);
                            composer4.i0(choiceLambda);
                        }
                        ComposeCards.Card(formatTimestamp, g, rowModifier, null, g2, badge, isFirst, 0L, icon, null, (Function0) choiceLambda, null, composer4, 0, 0, 2696);
                        intValue6 = nextIndex;
                    }
                }
                else {
                    composer4.R();
                }
                return unit;
            }
            case 4: {
                // Case 4 lists the dues in jsonObject2's "items". The three MutableStates are used
                // only by each row's DueLambda, which receives them in the order third, first,
                // second.
                final JsonObject jsonObject2 = (JsonObject) capturedA;
                final MutableState firstState = (MutableState) capturedD;
                final MutableState secondState = (MutableState) capturedB;
                final MutableState thirdState = (MutableState) capturedC;
                final ColumnScope scope = (ColumnScope) first;
                final Composer composer5 = (Composer) second;
                final int intValue7 = (Integer) third;
                scope.getClass();
                if (composer5.O(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    final ArrayList items = JsonHelper.getArray(jsonObject2, "items");
                    final int size = items.size();
                    int intValue8 = 0;
                    int position = 0;
                    while (position < size) {
                        final Object object6 = items.get(position);
                        position++;
                        final int nextIndex = intValue8 + 1;
                        if (intValue8 < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        final JsonObject jsonObject3 = (JsonObject) object6;
                        final JsonObject object7 = JsonHelper.getObject(jsonObject3, "promise");
                        final JsonObject object8 = JsonHelper.getObject(jsonObject3, "patient");
                        String fullName;
                        if (object8 != null) {
                            fullName = JsonHelper.getString(object8, "full_name");
                        }
                        else {
                            fullName = null;
                        }
                        // A missing patient object or full_name becomes an empty title.
                        final String s5 = fullName == null ? "" : fullName;
                        final JsonObject object9 = JsonHelper.getObject(jsonObject3, "bill");
                        final String string5 = (object9 != null) ? JsonHelper.getString(object9, "bill_no") : null;
                        final Integer int1 = JsonHelper.getInt(jsonObject3, "days");
                        // A missing days value counts as 0, so the days text is still localized
                        // and shown, with days set to 0.
                        final int days = int1 != null ? int1.intValue() : 0;
                        final Pair[] dayArgs = new Pair[1];
                        final Integer boxedDays = days;
                        final int rowIndex = intValue8;
                        dayArgs[0] = new Pair("days", boxedDays);
                        final String localize2 = UiComponentsKt.localize("mobile:native.desk.dues.days", dayArgs, composer5);
                        String promisedOn;
                        if (object7 != null) {
                            promisedOn = JsonHelper.getString(object7, "promised_on");
                        }
                        else {
                            promisedOn = null;
                        }
                        String localize3;
                        // The promise text is built only when promise.promised_on exists.
                        // Otherwise localize3 is null and listOfNotNull drops it.
                        if (promisedOn == null) {
                            composer5.X(1732334230);
                            composer5.p(false);
                            localize3 = null;
                        }
                        else {
                            composer5.X(1732334231);
                            final Pair[] dateArgs = new Pair[1];
                            final String date = JsonHelper.formatDate(promisedOn);
                            dateArgs[0] = new Pair("date", date);
                            localize3 = UiComponentsKt.localize("mobile:native.desk.more.dues.promised", dateArgs, composer5);
                            composer5.p(false);
                        }
                        // When the bill number and the promise text are both missing, the detail
                        // is just the days text; with all three present, they are joined by " · ".
                        final String detail = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[] { string5, localize2, localize3 }), " · ", "", "", -1, "...", null);
                        final String amount = JsonHelper.formatAmount(JsonHelper.getString(jsonObject3, "due"));
                        // CRITICAL only when Intrinsics.areEqual(state, "broken") is true. A missing promise
                        // object passes null, which gives WAITING here unless Intrinsics.areEqual treats null as
                        // a match.
                        final IllustrationTint statusTone = Intrinsics.areEqual(object7 != null ? JsonHelper.getString(object7, "state") : null, "broken") ? IllustrationTint.CRITICAL
                                : IllustrationTint.WAITING;
                        // Unlike case 3, the badge pairs the formatted due amount with the tone
                        // rather than a status text.
                        final Pair badge = new Pair(amount, statusTone);
                        final boolean isFirst = rowIndex == 0;
                        // bill is read a second time for its id. When the bill object is missing,
                        // null is passed as the tag's id part.
                        final JsonObject billRef = JsonHelper.getObject(jsonObject3, "bill");
                        final Modifier rowModifier = ExceptionUtils.testTag("due.", billRef != null ? JsonHelper.getString(billRef, "id") : null, companion);
                        // Only the row JSON is checked, so the three states are not part of the
                        // rebuild decision for DueLambda.
                        final boolean changed = composer5.h(jsonObject3);
                        Object dueLambda = composer5.L();
                        if (changed || dueLambda == emptySlot) {
                            dueLambda = new DueLambda(jsonObject3, thirdState, firstState, secondState, (byte) 0);
                            composer5.i0(dueLambda);
                        }
                        final Function0 onClick = (Function0) dueLambda;
                        ComposeCards.Card("", s5, rowModifier, null, detail, badge, isFirst, 0L, IconKind.RUPEE, null, onClick, null, composer5, 100663302, 0, 2696);
                        intValue8 = nextIndex;
                    }
                }
                else {
                    composer5.R();
                }
                return unit;
            }
            case 5: {
                // Case 5 lists the search results held in results. tagPrefix starts each row's
                // test tag, and onPick and pickedState go into the click lambda.
                final MutableState results = (MutableState) capturedD;
                final String tagPrefix = (String) capturedA;
                final Function1 onPick = (Function1) capturedB;
                final MutableState pickedState = (MutableState) capturedC;
                final ColumnScope scope = (ColumnScope) first;
                final Composer composer = (Composer) second;
                final int changedFlags = (Integer) third;
                scope.getClass();
                if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    int n5 = 0;
                    // results.getValue() is read here on every pass and cast to List, and each
                    // element is treated as a JsonObject.
                    for (final Object next : (List) results.getValue()) {
                        final int n6 = n5 + 1;
                        if (n5 < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        final JsonObject dueJson = (JsonObject) next;
                        final String string8 = JsonHelper.getString(dueJson, "full_name");
                        final String s6 = (string8 != null) ? string8 : "";
                        // uhid is read twice: once as the row detail and once for the tag. Prefix
                        // "p" and uhid "U1" give "p.result.U1". A missing uhid gives
                        // "p.result.null", because StringBuilder.append writes "null" for a null
                        // String.
                        final String uhid = JsonHelper.getString(dueJson, "uhid");
                        final boolean isFirst = n5 == 0;
                        final String string10 = JsonHelper.getString(dueJson, "uhid");
                        final Modifier testTag = ModifierKt.withTestTag(modifier, new StringBuilder(tagPrefix).append(".result.").append(string10).toString());
                        // The pick lambda is rebuilt when onPick changes or a different result
                        // object sits at this position.
                        final boolean changed = composer.f(onPick) | composer.h(dueJson);
                        Object photoPickerLambda2 = composer.L();
                        if (changed || photoPickerLambda2 == emptySlot) {
                            photoPickerLambda2 = new PhotoPickerLambda(onPick, dueJson, pickedState, (byte) 9);
                            composer.i0(photoPickerLambda2);
                        }
                        final Function0 onClick = (Function0) photoPickerLambda2;
                        ComposeCards.Card("", s6, testTag, null, uhid, null, isFirst, 0L, IconKind.ME, null, onClick, null, composer, 100663302, 0, 2728);
                        n5 = n6;
                    }
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                // Case 6 takes task JSON objects from list5, a badge tone from statusTone2, a
                // test-tag prefix from s7 and an open callback from onOpen.
                final ArrayList list5 = (ArrayList) capturedA;
                final IllustrationTint statusTone2 = (IllustrationTint) capturedB;
                final String s7 = (String) capturedC;
                final Function1 onOpen = (Function1) capturedD;
                final ColumnScope scope = (ColumnScope) first;
                final Composer composer6 = (Composer) second;
                final int intValue9 = (Integer) third;
                scope.getClass();
                if (composer6.O(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    // Group the tasks by admission, keeping first-seen order.
                    final LinkedHashMap byAdmission = new LinkedHashMap<>();
                    final int size = list5.size();
                    int position = 0;
                    while (position < size) {
                        final Object task = list5.get(position);
                        position++;
                        String admissionId = JsonHelper.getString((JsonObject) task, "admission_id");
                        // All tasks with no admission_id fall into one shared group under the key
                        // "".
                        if (admissionId == null) {
                            admissionId = "";
                        }
                        Object group = byAdmission.get(admissionId);
                        if (group == null) {
                            group = new ArrayList<>();
                            byAdmission.put(admissionId, group);
                        }
                        ((List) group).add(task);
                    }
                    // Each admission entry becomes one card. intValue10 counts groups, not tasks,
                    // so only the first group's card has isFirst true.
                    final Iterator iterator4 = ((Iterable) byAdmission.entrySet()).iterator();
                    int intValue10 = 0;
                    while (iterator4.hasNext()) {
                        final Object next = iterator4.next();
                        final int nextIndex = intValue10 + 1;
                        if (intValue10 < 0) {
                            CollectionsKt.emptyList();
                            throw null;
                        }
                        final Map.Entry entry = (Map.Entry) next;
                        final String key = (String) entry.getKey();
                        final List value = (List) entry.getValue();
                        // The heading comes from the group's first task. A group is never empty,
                        // because its list is created only at the moment a task is added to it.
                        final JsonObject jsonObject4 = (JsonObject) CollectionsKt.first(value);
                        final String m = NurseScreensKt.patientName(jsonObject4);
                        final String s8 = NurseScreensKt.bedLabel(jsonObject4);
                        final String heading = HashMath.concat(m, " · ", s8);
                        final Iterable iterable = (Iterable) value;
                        final Iterator iterator5 = iterable.iterator();
                        // Find the task scheduled earliest.
                        Object next2;
                        if (!iterator5.hasNext()) {
                            next2 = null;
                        }
                        else {
                            next2 = iterator5.next();
                            if (iterator5.hasNext()) {
                                String s9 = JsonHelper.getString((JsonObject) next2, "scheduled_for");
                                if (s9 == null) {
                                    s9 = "";
                                }
                                do {
                                    final Object next3 = iterator5.next();
                                    String s10 = JsonHelper.getString((JsonObject) next3, "scheduled_for");
                                    if (s10 == null) {
                                        s10 = "";
                                    }
                                    // scheduled_for strings are compared lexically, and the
                                    // earlier one is kept only on a strict greater-than, so ties
                                    // keep the task seen first. For example,
                                    // "09:00".compareTo("08:30") is positive, so "08:30" wins.
                                    if (s9.compareTo(s10) > 0) {
                                        s9 = s10;
                                        next2 = next3;
                                    }
                                } while (iterator5.hasNext());
                            }
                        }
                        final JsonObject object10 = (JsonObject) next2;
                        String scheduledFor;
                        String s11;
                        // The earliest time is shown formatted. If that task has no scheduled_for,
                        // s11 is null and left out of the detail.
                        if (object10 != null && (scheduledFor = JsonHelper.getString(object10, "scheduled_for")) != null) {
                            s11 = JsonHelper.formatDateTime(scheduledFor);
                        }
                        else {
                            s11 = null;
                        }
                        final ArrayList list6 = new ArrayList<>();
                        for (final JsonObject object11 : (Iterable<JsonObject>) iterable) {
                            final JsonObject object12 = JsonHelper.getObject(object11, "order");
                            String string11;
                            if (object12 != null) {
                                string11 = JsonHelper.getString(object12, "drug");
                            }
                            else {
                                string11 = null;
                            }
                            if (string11 != null) {
                                list6.add(string11);
                            }
                        }
                        // toMutableSet keeps first-seen order, so [A, B, A] gives "A, B". A group
                        // with no drugs joins to a zero-length string, which is then turned into
                        // null so listOfNotNull drops it.
                        String s12 = CollectionsKt.joinToString((Iterable) CollectionsKt.toList(CollectionsKt.toMutableSet(list6)), ", ", "", "", -1, "...", null);
                        if (s12.length() == 0) {
                            s12 = null;
                        }
                        final String g4 = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[] { s11, s12 }), " · ", "", "", -1, "...", null);
                        final Pair[] array = new Pair[1];
                        // The badge count is the group size, so three tasks for one admission give
                        // count 3 in the dueShort text.
                        final Integer count = value.size();
                        array[0] = new Pair("count", count);
                        final String localize5 = UiComponentsKt.localize("mobile:native.nurse.board.dueShort", array, composer6);
                        final Pair badge = new Pair(localize5, statusTone2);
                        final boolean isFirst = intValue10 == 0;
                        // The tag joins s7, ".patient." and the admission key, so prefix "board"
                        // and key "42" give "board.patient.42".
                        final Modifier rowModifier = ModifierKt.withTestTag(modifier, new StringBuilder(s7).append(".patient.").append(key).toString());
                        // The dispatcher captures the callback, the admission key, the first task
                        // and the task list, and each of the four is checked here.
                        final boolean changed = composer6.f(onOpen) | composer6.f(key) | composer6.h(jsonObject4) | composer6.h(value);
                        Object taskDispatcher = composer6.L();
                        if (changed || taskDispatcher == emptySlot) {
                            taskDispatcher = new TaskDispatcher(onOpen, key, jsonObject4, value, (byte) 7);
                            composer6.i0(taskDispatcher);
                        }
                        final Function0 onClick = (Function0) taskDispatcher;
                        ComposeCards.Card("", heading, rowModifier, null, g4, badge, isFirst, 0L, IconKind.PILL, null, onClick, null, composer6, 100663302, 0, 2696);
                        intValue10 = nextIndex;
                    }
                }
                else {
                    composer6.R();
                }
                return unit;
            }
            case 7: {
                // Case 7 shows the punch section and, only when last_punch exists, a caption line
                // under it. jsonObject5 supplies last_punch.
                final JsonObject jsonObject5 = (JsonObject) capturedA;
                final LocationState punchHolder = (LocationState) capturedB;
                final PunchState punchState = (PunchState) capturedC;
                final String s13 = (String) capturedD;
                final ColumnScope scope = (ColumnScope) first;
                final Composer composer7 = (Composer) second;
                final int intValue12 = (Integer) third;
                scope.getClass();
                if (composer7.O(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    // The Section content is a composable lambda over punchHolder, punchState and
                    // s13. jsonObject5 is not given to it.
                    SectionComponent.Section(null, ComposableLambdaFactory.rememberComposableLambda(-324537347, new ComposeLambda(punchHolder, punchState, s13, (byte) 28), composer7), composer7, 48, 1);
                    final JsonObject object13 = JsonHelper.getObject(jsonObject5, "last_punch");
                    if (object13 == null) {
                        composer7.X(934095514);
                        composer7.p(false);
                    }
                    else {
                        composer7.X(934095515);
                        // A missing outcome becomes empty before localizing, so the message always
                        // receives both the when and the outcome arguments.
                        final String when = JsonHelper.formatDate(JsonHelper.getString(object13, "received_at"));
                        final Pair whenArg = new Pair("when", when);
                        final String string13 = JsonHelper.getString(object13, "outcome");
                        final String outcome = (string13 != null) ? string13 : empty;
                        final String text = UiComponentsKt.localize("mobile:native.punch.last", new Pair[] { whenArg, new Pair("outcome", outcome) }, composer7);
                        ComposeCards.Caption(0, 6, null, composer7, null, text);
                        composer7.p(false);
                    }
                }
                else {
                    composer7.R();
                }
                return unit;
            }
            case 8: {
                // Case 8 wires up the attendance screen. first is a callback that is forwarded
                // unchanged to renderAttendance.
                final ClinicRepository clinicRepository = (ClinicRepository) capturedA;
                final MutableState tapEnabled = (MutableState) capturedD;
                final Function1 attendanceTap = (Function1) capturedB;
                final MutableState tapState = (MutableState) capturedC;
                final Function0 callback = (Function0) first;
                final Composer composer8 = (Composer) second;
                int intValue13 = (Integer) third;
                // Same flag completion as case 2, but the change check is composer8.h(callback)
                // rather than f on a scope.
                if ((intValue13 & 0x6) == 0x0) {
                    intValue13 |= composer8.h(callback) ? 4 : 2;
                }
                if (composer8.O(intValue13 & 1, (intValue13 & 0x13) != 18)) {
                    final boolean repositoryChanged = composer8.h(clinicRepository);
                    Object attendanceLookupAction = composer8.L();
                    // The lookup action and both DayTap handlers are rebuilt when clinicRepository
                    // changes. The two DayTap instances differ only in their trailing byte, 0 or
                    // 1.
                    if (repositoryChanged || attendanceLookupAction == emptySlot) {
                        attendanceLookupAction = new AttendanceLookupAction(clinicRepository, null, (byte) 0);
                        composer8.i0(attendanceLookupAction);
                    }
                    final Function2 function5 = (Function2) attendanceLookupAction;
                    // Only the first 10 characters of Timestamps.now() are kept. StringsKt.take
                    // returns the whole string when it is shorter.
                    final String padStart = StringsKt.take(Timestamps.now(), 10);
                    Function0 clickHandler2;
                    // tapEnabled is read here on every pass. When it is false, null is passed as
                    // the tap handler. The tap lambda has no keys, so it is built once per slot
                    // from the captured attendanceTap and tapState.
                    if ((Boolean) tapEnabled.getValue()) {
                        composer8.X(892262327);
                        Object attendanceTap2 = composer8.L();
                        if (attendanceTap2 == emptySlot) {
                            attendanceTap2 = new AttendanceTapLambda(attendanceTap, tapState, (byte) 2);
                            composer8.i0(attendanceTap2);
                        }
                        final Function0 tap = (Function0) attendanceTap2;
                        composer8.p(false);
                        clickHandler2 = tap;
                    }
                    else {
                        composer8.X(892327054);
                        composer8.p(false);
                        clickHandler2 = null;
                    }
                    Object modelPick = composer8.L();
                    // ModelPick is also built once per slot, wrapping attendanceTap with byte 14.
                    if (modelPick == emptySlot) {
                        modelPick = new ModelPick(attendanceTap, (byte) 14);
                        composer8.i0(modelPick);
                    }
                    final Function1 onModelPick = (Function1) modelPick;
                    final boolean previousChanged = composer8.h(clinicRepository);
                    Object dayTap = composer8.L();
                    if (previousChanged || dayTap == emptySlot) {
                        dayTap = new DayTap(clinicRepository, null, (byte) 0);
                        composer8.i0(dayTap);
                    }
                    final Function1 onPreviousDay = (Function1) dayTap;
                    final boolean nextChanged = composer8.h(clinicRepository);
                    Object dayTap2 = composer8.L();
                    if (nextChanged || dayTap2 == emptySlot) {
                        dayTap2 = new DayTap(clinicRepository, null, (byte) 1);
                        composer8.i0(dayTap2);
                    }
                    // The flags are shifted and masked, then 0xc00 is added. Flags 4 give 4 << 12
                    // = 0x4000, which survives & 0xe000, so the value passed is 0x4c00.
                    AttendanceScreens.renderAttendance(function5, padStart, clickHandler2, onModelPick, callback, onPreviousDay, (Function1) dayTap2, composer8, intValue13 << 12 & 0xe000 | 0xc00);
                }
                else {
                    composer8.R();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 5 body. The arguments do not map to the fields in order: resultsState goes
     * to D, tagPrefix to A, onPick to B and pickedState to C, matching the casts in case 5.
     */
    public ScreenContentLambda3(final MutableState resultsState, final String tagPrefix, final Function1 onPick, final MutableState pickedState) {
        this.kind = 5;
        this.capturedD = resultsState;
        this.capturedA = tagPrefix;
        this.capturedB = onPick;
        this.capturedC = pickedState;
    }

    /**
     * The states go to D and C and the values to A and B. Case 4 casts slot B to MutableState, so for kind
     * 4 secondValue must be a MutableState. Case 8 expects a ClinicRepository in A and an Function1 in
     * B.
     */
    public ScreenContentLambda3(final Object firstValue, final MutableState firstState, final Object secondValue, final MutableState secondState, final byte kind) {
        // kind is stored as given. Only 0 to 8 select a case, and any other value runs the default
        // cursor body.
        this.kind = kind;
        this.capturedA = firstValue;
        this.capturedD = firstState;
        this.capturedB = secondValue;
        this.capturedC = secondState;
    }

    /**
     * Stores its four values in A to D in argument order, and kind decides how invoke casts them.
     * For example, kind 0 expects a prefetch state or null, a Modifier, a measure policy and a
     * MutableState.
     */
    public ScreenContentLambda3(final Object firstValue, final Object secondValue, final Object thirdValue, final Object fourthValue, final byte kind) {
        this.kind = kind;
        this.capturedA = firstValue;
        this.capturedB = secondValue;
        this.capturedC = thirdValue;
        this.capturedD = fourthValue;
    }
}
