/*
 * Node for a text field that draws the selection highlight, the text and a blinking cursor,
 * measures itself as a scroller along one axis, and scrolls to keep the cursor visible. The
 * constructor delegates to a magnifier node and a pointer node, and draw, semantics and
 * positioning calls are forwarded to the magnifier. Blinking starts on attach when the field is
 * focused and selection is active, and draw reads the blink alpha from the resulting animation
 * state. scrollToCursor keeps the previous selection, cursor rect and sizes in fields, so it can
 * skip work when nothing changed.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.Pair;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import androidx.compose.ui.text.TextStyle;
import kotlin.ranges.IntRange;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;

public final class SelectableTextNode extends DelegatingTreeNode
        implements MeasureNode, DrawModifier, CompositionLocalConsumerNode, GlobalPositionAwareNode, SemanticsModifierNode {

    public final TextFieldMagnifierNode delegate;
    public final TextFieldPointerNode handleNode;

    public boolean isFocused;
    public boolean isEditable;
    public TextLayoutController textState;
    public ContinuationOwner textFieldState;
    public FieldSelectionState textLayoutState;
    public BrushRef cursorBrush;
    public boolean selectionEnabled;
    public ScrollState scrollState;
    public Orientation orientation;
    public Density density;
    public FontResolverApi fontFamilyResolver;

    /**
     * These hold the previous selection and sizes from scrollToCursor. The next call compares
     * against them to decide whether to scroll.
     */
    public RangeValue selectionAnchor;
    public int lastCursorStart, lastCursorEnd;
    public FloatRect lastCursorRect;

    public Job cursorJob;
    public CursorAnimationState selectionJob;



    public SelectableTextNode(
            boolean isFocused,
            boolean isEditable,
            boolean selectionEnabled,
            TextLayoutController textState,
            ContinuationOwner textFieldState,
            FieldSelectionState textLayoutState,
            BrushRef cursorBrush,
            boolean editable,
            ScrollState scrollState,
            Orientation orientation,
            Density density,
            FontResolverApi fontFamilyResolver) {

        this.isFocused = isFocused;
        this.isEditable = isEditable;
        this.textState = textState;
        this.textFieldState = textFieldState;
        this.textLayoutState = textLayoutState;
        this.cursorBrush = cursorBrush;
        // The selectionEnabled field takes the editable argument. The selectionEnabled argument
        // only feeds the interactive flag below.
        this.selectionEnabled = editable;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;

        // Edges of -1 mean the first scrollToCursor call sees a changed rect, unless the cursor
        // sits exactly at (-1, -1).
        this.lastCursorRect = new FloatRect(-1f, -1f, -1f, -1f);

        boolean interactive = isFocused || isEditable || selectionEnabled;

        TextFieldMagnifierNode d;
        // The platform magnifier is used when supported, otherwise a node that does nothing, so
        // the delegate field is never null.
        if (TextFieldMagnifierNode.isPlatformMagnifierSupported()) {
            d = new TextFieldMagnifierNodeImpl28(textFieldState, textLayoutState, textState, interactive);
        } else {
            d = new NoOpMagnifierNode();
        }

        // The node is registered through delegate() and also kept in a field, so draw, semantics
        // and positioning can call it directly.
        delegate(d);
        this.delegate = d;

        TextFieldPointerNode handle = new TextFieldPointerNode(this.density,
                new CoreNodeCallback(this, null, (byte) 0),
                new CoreNodeCallback(this, null, (byte) 2),
                new CoreNodeCallback(this, (byte) 3));

        delegate(handle);
        this.handleNode = handle;
    }

    public final boolean isSelectionActive() {
        // Active only when selection is enabled, the field is focused or editable, and the cursor
        // brush is not a SolidBrush whose value is 16L.
        boolean flag = this.selectionEnabled
                && (this.isFocused || this.isEditable)
                && (!(this.cursorBrush instanceof SolidBrush)
                || ((SolidBrush) this.cursorBrush).value != 16L);
        return flag;
    }

    public final void startCursorBlink() {
        // The animation state is created once, reading the blink setting from the composition
        // local, and a redraw is requested. Each call still launches a new blink job and
        // overwrites cursorJob.
        if (this.selectionJob == null) {
            this.selectionJob = new CursorAnimationState((Boolean) CompositionLocalConsumerNode.currentValueOf(this, TextFieldLocals.cursorBlinkEnabled));
            NodeInvalidation.invalidateDraw(this);
        }
        this.cursorJob = BuildersKt.launch(nodeScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CursorBlinkJob(this, null, (byte) 26));
    }

    @Override
    public final void draw(Drawable2 drawScope) {
        // Content is drawn first, so the highlight, text and cursor paint over it.
        drawScope.drawContent();

        TextInput textFieldStateVal = this.textFieldState.getValue();
        TextLayout textLayout = this.textState.getTextLayout();

        if (textLayout == null) {
            return;
        }

        // The highlight pair holds a type, whose selectPreview picks the preview colours, and a
        // packed range. A collapsed range draws nothing.
        Pair selectionHighlight = (Pair) textFieldStateVal.highlight;
        long f = textFieldStateVal.selection;

        if (selectionHighlight != null) {
            boolean readOnlySelActive = ((TextHighlightType) selectionHighlight.getFirst()).selectPreview;
            long highlightRange = ((RangeValue) selectionHighlight.getSecond()).packed;

            boolean flag = RangeValue.isCollapsed(highlightRange);
            if (!flag) {
                int start = RangeValue.min(highlightRange);
                int end = RangeValue.max(highlightRange);

                Path2 highlight = textLayout.getRangePath(start, end);

                TextStyle currSelectionStyle = textLayout.input.style;

                // Preview highlights use the text style at reduced opacity: either the style brush
                // at alpha 0.2, or the style colour with its alpha scaled by 0.2 (alpha 1.0
                // becomes 0.2). A colour of 16L is first replaced by ColorValue.DEFAULT.
                if (readOnlySelActive) {
                    BrushRef b = currSelectionStyle.brush;
                    if (b != null) {
                        DrawScope.drawPathBrushDefaults(drawScope, highlight, b, 0.2f, null, null, 0, 56);
                    } else {
                        long color = currSelectionStyle.color;
                        if (color == 16L) {
                            color = ColorValue.DEFAULT;
                        }
                        DrawScope.drawPathDefaults(drawScope, highlight,
                                ColorValue.copyWithAlpha(ColorValue.alpha(color) * 0.2f, color),
                                0f, null, 60);
                    }
                } else {
                    DrawScope.drawPathDefaults(drawScope, highlight,
                            ((TextSelectionColors) CompositionLocalConsumerNode.currentValueOf(this, TextFieldLocals.textSelectionColors)).b,
                            0f, null, 60);
                }
            }
        }

        // With a collapsed selection the text is painted first and the cursor on top. Otherwise
        // the selection highlight is drawn under the text.
        boolean flag = RangeValue.isCollapsed(f);
        if (flag) {
            TextPainter.paint(drawScope.drawContext().getCanvasContext(), textLayout);

            if (selectionHighlight == null) {
                BrushRef brush = this.cursorBrush;
                boolean selActive = isSelectionActive();
                CursorAnimationState selectJobVal = this.selectionJob;
                FieldSelectionState textLayoutStateVal = this.textLayoutState;

                // With no animation state the alpha is 0, so no cursor is drawn until blinking has
                // started.
                float alpha = selectJobVal != null ? selectJobVal.cursorAlpha : 0f;

                // draw the cursor as a line through the horizontal centre of the cursor rect
                if (!(alpha == 0f) && selActive) {
                    FloatRect r = textLayoutStateVal.getCursorRect();
                    // Worked example: a rect with left 10 and right 12 gives x 11 and a stroke
                    // width of 2.
                    float cursorX = r.left + (r.right - r.left) / 2f;
                    float topY = r.top;

                    // The start point packs the raw float bits of x into the high 32 bits and y
                    // into the low 32.
                    drawScope.drawBrushLine(brush,
                            (long) Float.floatToRawIntBits(cursorX) << 32
                                    | Float.floatToRawIntBits(topY) & 0xffffffffL,
                            r.getBottomCenter(), (r.right - r.left), alpha);
                }
            }

        } else {
            if (selectionHighlight == null) {
                int start = RangeValue.min(f);
                int end = RangeValue.max(f);

                // An empty selection range draws no highlight.
                if (start != end) {
                    long selectColor = ((TextSelectionColors) CompositionLocalConsumerNode.currentValueOf(this, TextFieldLocals.textSelectionColors)).b;

                    Path2 highlight = textLayout.getRangePath(start, end);
                    DrawScope.drawPathDefaults(drawScope, highlight,
                            selectColor,
                            0f, null, 60);
                }
            }
            TextPainter.paint(drawScope.drawContext().getCanvasContext(), textLayout);

        }

        // Draw editor contents
        this.delegate.draw(drawScope);
    }

    /**
     * lastCursorStart is used as the viewport size and lastCursorEnd as the content size, so the
     * scroll range is their difference, e.g. 100 and 300 give a maximum of 200.
     */
    public final void scrollToCursor(MeasureScope drawScope, int lastCursorStart, int lastCursorEnd,
                                     long cursorSelection, LayoutDirection layoutDirection) {
        this.scrollState.setViewportSize(lastCursorStart);
        this.scrollState.setMaxValue(lastCursorEnd - lastCursorStart);

        RangeValue anchor = this.selectionAnchor;
        int cursorOffset;
        // Selections pack the start into the high 32 bits and the end into the low 32. If the end
        // matches the stored anchor, the start is followed; otherwise the end is.
        if (anchor != null && (int) (cursorSelection & 0xffffffffL) == (int) (anchor.packed & 0xffffffffL)) {
            // same end as before: follow the start, or skip when nothing changed
            cursorOffset = (int) (cursorSelection >> 32);
            if (cursorOffset == (int) (anchor.packed >> 32)
                    && lastCursorEnd == this.lastCursorEnd
                    && lastCursorStart == this.lastCursorStart) {
                // -1 marks no change, which skips the rest of the method.
                cursorOffset = -1;
            }
        } else {
            cursorOffset = (int) (cursorSelection & 0xffffffffL);
        }

        if (cursorOffset >= 0 && this.isSelectionActive()) {
            TextLayout currTextLayout = this.textState.getTextLayout();

            if (currTextLayout != null) {
                IntRange charRange = new IntRange(0, currTextLayout.input.text.content.length());
                // The offset is clamped to 0..text length, so an offset past the end uses the last
                // cursor position.
                int clampedCursorOffset = RangesKt.coerceIn(cursorOffset, charRange);
                FloatRect cursorRectInScrollerLocal = currTextLayout.getCursorRect(clampedCursorOffset);

                float cursorRectInContainer0 = cursorRectInScrollerLocal.left;
                float cursorRectInContainer1 = cursorRectInScrollerLocal.right;

                // In right-to-left layout the edge is mirrored against the content size, e.g.
                // content 300 with a cursor right edge of 40 gives 260.
                float startCursorRectInHorizontal = layoutDirection == LayoutDirection.Rtl
                        ? lastCursorEnd - cursorRectInContainer1 : cursorRectInContainer0;

                // The cursor is taken as 2dp wide, capped at the content size: a start of 50 with
                // 2dp = 4px gives 54, or 52 if the content is 52.
                float clampedEnd = startCursorRectInHorizontal + drawScope.dpToPx(2f);
                float endRect = (float) lastCursorEnd;
                float endCursorRectInHorizontal = clampedEnd > endRect ? endRect : clampedEnd;

                FloatRect cursorRectInContainerLocal = FloatRect.copyLeftRight(cursorRectInScrollerLocal,
                        startCursorRectInHorizontal,
                        endCursorRectInHorizontal, 10);

                // Vertical orientation compares top and bottom, horizontal compares left and
                // right.
                float cursorRectStart = this.orientation == Orientation.Vertical
                        ? cursorRectInContainerLocal.top : cursorRectInContainerLocal.left;

                float cursorRectEnd = this.orientation == Orientation.Vertical
                        ? cursorRectInContainerLocal.bottom : cursorRectInContainerLocal.right;


                // True unless left, top and content size all match the last run. A viewport change
                // alone also counts as a change below.
                boolean isFromKeyOrPress = !(cursorRectInContainerLocal.left == this.lastCursorRect.left &&
                        cursorRectInContainerLocal.top == this.lastCursorRect.top
                        && lastCursorEnd == this.lastCursorEnd);

                boolean selectionInfoChanged = isFromKeyOrPress || lastCursorStart != this.lastCursorStart;
                if (selectionInfoChanged) {
                    int scrollOffset = this.scrollState.value;
                    float visibleEnd = scrollOffset + lastCursorStart;
                    float scrollStart = scrollOffset;
                    float cursorRectSize = (float) lastCursorStart;

                    float correctionTerm;
                    // Worked example: with scroll offset 100 and viewport 50, the visible span is
                    // 100..150. A cursor at 160..164 gives +14, one at 80..84 gives -20, and one
                    // inside gives 0.
                    if (cursorRectEnd > visibleEnd) {
                        correctionTerm = cursorRectEnd - visibleEnd;
                    } else if (cursorRectStart < scrollStart
                            && cursorRectEnd - cursorRectStart > cursorRectSize) {
                        correctionTerm = cursorRectEnd - visibleEnd;
                    } else {
                        correctionTerm =
                                (cursorRectStart < scrollStart &&
                                        cursorRectEnd - cursorRectStart <= cursorRectSize)
                                        ? (cursorRectStart - scrollStart) : 0f;
                    }

                    // State is saved before the launch. UNDISPATCHED runs the job in this thread
                    // up to its first suspension, so it starts at once with the computed
                    // correction.
                    this.selectionAnchor = new RangeValue(cursorSelection);
                    this.lastCursorRect = cursorRectInContainerLocal;
                    this.lastCursorStart = lastCursorStart;
                    this.lastCursorEnd = lastCursorEnd;

                    BuildersKt.launch(nodeScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new CursorScrollJob(correctionTerm, this, isFromKeyOrPress, cursorSelection, cursorRectInScrollerLocal, null));
                }
            }
        }

    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        ScrollPlacement placementBlock;
        if (this.orientation == Orientation.Vertical) {
            // The child is measured with Integer.MAX_VALUE for one bound, and the node's height is
            // the child height capped at the incoming max height. A child 500 tall under a max of
            // 200 gives a node 200 tall.
            DrawNode placeable = measurable.measure(PackedConstraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
            int w = Math.min(placeable.height, PackedSize.maxHeight(constraints));

            placementBlock = new ScrollPlacement(this,
                    w, placeable, scope, (byte) 1);

            return scope.layout(placeable.width, w,
                    MapsKt.emptyMap(),
                    placementBlock);
        } else {
            // Horizontal counterpart: the node's width is the child width capped at the incoming
            // max width.
            DrawNode placeable = measurable.measure(PackedConstraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
            int h = Math.min(placeable.width, PackedSize.maxWidth(constraints));

            placementBlock = new ScrollPlacement(this,
                    h, placeable, scope, (byte) 0);

            return scope.layout(h, placeable.height,
                    MapsKt.emptyMap(),
                    placementBlock);
        }
    }

    @Override
    public final void applySemantics(SemanticsReceiver pointerInputScope) {
        this.delegate.applySemantics(pointerInputScope);
    }

    @Override
    public final void onGloballyPositioned(ChainedMeasure pointerEvent) {
        // The coordinates are stored in the layout controller before the magnifier sees them.
        this.textState.endLayoutState.setValue(pointerEvent);
        this.delegate.onGloballyPositioned(pointerEvent);
    }

    @Override
    public final void onAttach() {
        // Focus is copied into the selection state before deciding whether to start blinking.
        this.textLayoutState.focused = this.isFocused;

        if (this.isFocused && this.isSelectionActive()) {
            this.startCursorBlink();
        }
    }
}
