/*
 * Packs five unrelated Compose callbacks into one Function3: invoke switches on the variant byte
 * and casts payload, context and its three arguments to the types that branch expects. Variants 0
 * to 2 emit UI through the Composer passed as the second argument: a shaped section, a list of
 * decision surfaces, or a list of case rows. Variant 3 is a layout measure block that returns a
 * layout result, and every other value builds and returns a draggable Modifier for a scrollbar.
 * Each branch reads the interactive flag differently, so whoever creates an instance must pair
 * variant, payload and context as that branch casts them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;

public final class ComposeVariantLambda implements Function3 {

    /**
     * Values 0 to 3 select their own case; any other value, such as 4, runs the default scrollbar
     * branch.
     */
    public final byte variant;

    /**
     * Cast per branch: a Function2 runner (0), a first MutableState (1), a JsonObject holding an
     * items array (2), a width Counter (3) or a ScrollbarState (default).
     */
    public final Object payload;

    /**
     * Per branch: it is passed into the section lambda (0), hides items whose can_decide is false
     * (1), picks the approve badge and makes rows clickable (2), pins the child to one width (3),
     * or allows dragging (default).
     */
    public final boolean interactive;

    /**
     * Cast per branch: a ComposableLambda (0), a second MutableState (1), a selection MutableState
     * (2), a height Counter (3) or a MutableInteractionSource (default).
     */
    public final Object context;

    /**
     * This constructor takes payload before the flag, while the one below takes the flag first;
     * both fill the same four fields.
     */
    public ComposeVariantLambda(Object obj, boolean z, Object obj2, byte b) {
        variant = b;
        payload = obj;
        interactive = z;
        context = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        Modifier.Companion style = Modifier.Companion;
        Object empty = ComposerEmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        boolean interactive = this.interactive;
        Object context = this.context;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                int i = 2;
                Function2 runner = (Function2) payload;
                ComposableLambda content = (ComposableLambda) context;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When the first parameter's bits (mask 6) are unset, they are derived here: 4 if
                // the composer reports the modifier changed, else 2. So changed = 0 with an
                // unchanged modifier becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(modifier) ? 4 : i;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear,
                // e.g. changed = 18. When the call returns false, the group is skipped instead of
                // the section being rebuilt.
                if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : z)) {
                    // The section content is a remembered composable lambda that captures the
                    // flag, the modifier, the runner and the content.
                    SectionBuilder.build(CornerShapes.shapeSmall.toShape(new Dimension(16.0F)), ComposableLambdaFactory.rememberComposableLambda(-368178161, new LabResultsLambda(interactive, modifier, runner, content), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MutableState firstState = (MutableState) payload;
                MutableState secondState = (MutableState) context;
                JsonObject json = (JsonObject) obj;
                Composer composer = (Composer) obj2;
                // Each element of items is cast to JsonObject and gets its own replace group.
                ArrayList list = JsonHelper.getArray(json, "items");
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object element = list.get(i);
                    i++;
                    JsonObject item = (JsonObject) element;
                    composer.startReplaceGroup(-1412287056);
                    boolean canInteract = this.interactive;
                    // Only an explicit false hides an item, and only when interactive; a missing
                    // or null can_decide still renders. A hidden item's replace group is still
                    // followed by the same call as a shown one.
                    if (canInteract && Intrinsics.areEqual(JsonHelper.getBoolean(item, "can_decide"), Boolean.FALSE)) {
                        composer.p(false);
                        continue;
                    }
                    // The surface's test tag is "decide." followed by the item id. Its content is
                    // a remembered PunchScreenLambda over the item, both states and the flag.
                    ComposeCards.AnimatedSurface(ExceptionUtils.testTag("decide.", JsonHelper.getString(item, "id"), style), true, 0L,
                            ComposableLambdaFactory.rememberComposableLambda(-474602497, new PunchScreenLambda((byte) 0, item, firstState, secondState, canInteract), composer), composer, 3120, 4);
                    composer.p(false);
                }
                return unit;
            }
            case 2: {
                JsonObject root = (JsonObject) payload;
                MutableState selection = (MutableState) context;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Rows are emitted only when this check passes. Its second argument is false when
                // bit 4 is set and bit 0 is clear, e.g. changed = 16.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ArrayList list = JsonHelper.getArray(root, "items");
                    int size = list.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        Object element = list.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow past Integer.MAX_VALUE rows,
                        // and throwIndexOverflow is then called.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        JsonObject item = (JsonObject) element;
                        JsonObject clock = JsonHelper.getObject(item, "clock");
                        String dueAt;
                        String dueText;
                        // A missing clock or due_at leaves the row's first text empty rather than
                        // null.
                        if (clock != null && (dueAt = JsonHelper.getString(clock, "due_at")) != null) {
                            dueText = JsonHelper.formatDateTime(dueAt);
                        } else {
                            dueText = "";
                        }
                        JsonObject patient = JsonHelper.getObject(item, "patient");
                        // Null parts are dropped before joining with " · ". A name and a case
                        // number give "name · number", either one alone gives just that value, and
                        // neither gives an empty title.
                        String title = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{patient != null ? JsonHelper.getString(patient, "full_name") : null,
                                JsonHelper.getString(item, "case_no")}), " \u00b7 ", "", "", -1, "...", null);
                        String scheme = JsonHelper.getString(item, "scheme");
                        String schemeLabel;
                        // Both branches start a replace group under different keys, and the null
                        // case makes no lookup call.
                        if (scheme == null) {
                            composer.startReplaceGroup(1042077531);
                            composer.p(false);
                            schemeLabel = null;
                        } else {
                            composer.startReplaceGroup(1042077532);
                            // The lookup key is the prefix plus the raw scheme, and the raw scheme
                            // is also passed as the second argument.
                            schemeLabel = DeskMoreScreensKt.titleOrFallback("mobile:native.desk.more.scheme.schemes.".concat(scheme), scheme, composer);
                            composer.p(false);
                        }
                        String stage = JsonHelper.getString(item, "stage");
                        String stageLabel;
                        if (stage == null) {
                            composer.startReplaceGroup(1042157325);
                            composer.p(false);
                            stageLabel = null;
                        } else {
                            composer.startReplaceGroup(1042157326);
                            stageLabel = DeskMoreScreensKt.titleOrFallback("statuses:scheme_case.".concat(stage), stage, composer);
                            composer.p(false);
                        }
                        // formatAmount runs even when expected_amount is missing, but the subtitle
                        // keeps its result only when the raw value is present.
                        String amountText = JsonHelper.formatAmount(JsonHelper.getString(item, "expected_amount"));
                        String subtitle = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{schemeLabel, stageLabel,
                                JsonHelper.getString(item, "expected_amount") != null ? amountText : null}), " \u00b7 ", "", "", -1, "...", null);
                        // The document icon is shown only for items that have no clock object.
                        IconKind icon = JsonHelper.getObject(item, "clock") == null ? IconKind.DOC : null;
                        IllustrationTint waiting = IllustrationTint.WAITING;
                        Pair badge;
                        // Badges are chosen in this order: interactive rows always get the approve
                        // badge. Otherwise a breached_at in clock gives the critical breached
                        // badge, then a positive documents_missing gives the docs badge, and
                        // otherwise there is no badge.
                        if (interactive) {
                            composer.startReplaceGroup(1973290823);
                            String approveText = UiComponentsKt.localize("mobile:native.desk.more.scheme.approve", new Pair[0], composer);
                            badge = ExceptionUtils.badge(approveText, waiting, composer, false);
                        } else {
                            JsonObject clockInfo = JsonHelper.getObject(item, "clock");
                            if ((clockInfo != null ? JsonHelper.getString(clockInfo, "breached_at") : null) != null) {
                                composer.startReplaceGroup(1973295269);
                                badge = ExceptionUtils.badge(UiComponentsKt.localize("mobile:native.desk.preauth.breached", new Pair[0], composer),
                                        IllustrationTint.CRITICAL, composer, false);
                            } else {
                                Integer missing = JsonHelper.getInt(item, "documents_missing");
                                // A missing documents_missing counts as 0, so a missing, zero or
                                // negative value gives no badge.
                                if ((missing != null ? missing.intValue() : 0) <= 0) {
                                    composer.startReplaceGroup(1042883190);
                                    composer.p(false);
                                    badge = null;
                                } else {
                                    composer.startReplaceGroup(1973299538);
                                    Integer missingAgain = JsonHelper.getInt(item, "documents_missing");
                                    int missingCount = missingAgain != null ? missingAgain.intValue() : 0;
                                    Pair[] args = new Pair[1];
                                    Integer boxedCount = missingCount;
                                    // The count reaches the text as a named argument, e.g.
                                    // documents_missing = 3 passes count = 3.
                                    args[0] = new Pair("count", boxedCount);
                                    String docsText = UiComponentsKt.localize("mobile:native.desk.more.scheme.docs", args, composer);
                                    badge = ExceptionUtils.badge(docsText, waiting, composer, false);
                                }
                            }
                        }
                        // Only the row at index 0 is flagged as first.
                        boolean first = index == 0;
                        Modifier rowModifier = ExceptionUtils.testTag("case.", JsonHelper.getString(item, "id"), style);
                        Function0 onClick;
                        if (interactive) {
                            composer.startReplaceGroup(1043037354);
                            // The SelectItemAction is rebuilt only when the item instance changes
                            // or nothing has been remembered yet; otherwise the stored action is
                            // reused.
                            boolean changedItem = composer.changedInstance(item);
                            Object remembered = composer.rememberedValue();
                            if (changedItem || remembered == empty) {
                                remembered = new SelectItemAction(item, selection, (byte) 2);
                                composer.updateRememberedValue(remembered);
                            }
                            onClick = (Function0) remembered;
                            composer.p(false);
                        } else {
                            composer.startReplaceGroup(1043060758);
                            composer.p(false);
                            // Non-interactive rows get no click handler.
                            onClick = null;
                        }
                        ComposeCards.CaseRow(dueText, title, rowModifier, null, subtitle, badge, first, 0L, icon, null, onClick, null, composer, 0, 0, 2696);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Counter widthState = (Counter) payload;
                Counter heightState = (Counter) context;
                MeasureScope scope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                PackedSize constraints = (PackedSize) obj3;
                long value = constraints.packed;
                // Both remembered sizes are brought within the incoming constraints before use.
                int width = ConstraintsKt.constrainWidth(widthState.getIntValue(), value);
                long packed = constraints.packed;
                int height = ConstraintsKt.constrainHeight(heightState.getIntValue(), packed);
                // When interactive, the minimum and maximum width both become the constrained
                // width, pinning the child to it; otherwise the incoming width range is kept.
                int minWidth = interactive ? width : PackedSize.getMinWidth(packed);
                int maxWidth = !interactive ? PackedSize.getMaxWidth(packed) : width;
                // The child is measured with packed constraints rebuilt from these widths, 0 and
                // the constrained height.
                DrawNode placeable = measurable.measure(PackedSize.createDp(constraints.packed, minWidth, maxWidth, 0, height, 4));
                int placeableWidth = placeable.width;
                int placeableHeight = placeable.height;
                PlacementLambda placeAction = new PlacementLambda(placeable, (byte) 4);
                // The layout takes the child's measured size and no alignment lines, and gets a
                // PlacementLambda built on the placeable as its final argument.
                return scope.layout(placeableWidth, placeableHeight, EmptyMap.INSTANCE, placeAction);
            }
            default: {
                ScrollbarState scrollbar = (ScrollbarState) payload;
                MutableState orientationState = scrollbar.orientation;
                MutableInteractionSource interactionSource = (MutableInteractionSource) context;
                Composer composer = (Composer) obj2;
                composer.startReplaceGroup(-2137546592);
                // rtl is 1 only when the layout direction is right-to-left.
                int rtl = composer.consume(UiLocals.LocalLayoutDirection) == LayoutDirection.Rtl ? 1 : 0;
                // The drag direction is reversed in every case except a horizontal scrollbar in a
                // right-to-left layout.
                boolean reverse = (Orientation) orientationState.getValue() == Orientation.Vertical || rtl == 0;
                // The three remember blocks below read composer slots in sequence, so they must
                // keep this order on every composition. The offset provider is rebuilt when the
                // scrollbar changes.
                boolean changedScrollbar = composer.changed(scrollbar);
                Object remembered = composer.rememberedValue();
                if (changedScrollbar || remembered == empty) {
                    remembered = new ScrollOffsetProvider(scrollbar, (byte) 5);
                    composer.updateRememberedValue(remembered);
                }
                MutableState offsetState = StateHelpers.rememberFloatState((Function1) remembered, composer);
                Object rememberedFling = composer.rememberedValue();
                // The fling handler is created only when its slot is empty, and the stored one is
                // reused after that.
                if (rememberedFling == empty) {
                    FloatReader reader = new FloatReader(offsetState, (byte) 11);
                    FlingHandler flingHandler = new FlingHandler(reader);
                    composer.updateRememberedValue(flingHandler);
                    rememberedFling = flingHandler;
                }
                FlingHandler fling = (FlingHandler) rememberedFling;
                // Using | rather than || makes both changed calls run every time, which keeps the
                // composer's change tracking in step.
                boolean changedDrag = composer.changed(fling) | composer.changed(scrollbar);
                Object rememberedDrag = composer.rememberedValue();
                if (changedDrag || rememberedDrag == empty) {
                    rememberedDrag = new DragHandler(fling, scrollbar);
                    composer.updateRememberedValue(rememberedDrag);
                }
                DragHandler dragHandler = (DragHandler) rememberedDrag;
                Orientation orientation = (Orientation) orientationState.getValue();
                // Dragging is enabled only when interactive and the scrollbar's offset is not
                // exactly 0.
                boolean enabled = interactive && scrollbar.offset.getFloatValue() != 0.0F;
                Modifier result = Draggables.draggable(Modifier.Companion, dragHandler, orientation, enabled, reverse, interactionSource);
                composer.p(false);
                // This branch returns a Modifier rather than Unit, so callers use the result as a
                // modifier.
                return result;
            }
        }
    }

    public ComposeVariantLambda(boolean z, Object obj, Object obj2, byte b) {
        variant = b;
        interactive = z;
        payload = obj;
        context = obj2;
    }
}
