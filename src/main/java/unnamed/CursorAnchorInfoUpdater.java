/*
 * Builds a CursorAnchorInfo from the text field's value, offset mapping, layout, bounds and show
 * flags, then sends it to the input method manager for the host view. updateCursorAnchorInfo reads
 * the mutable fields without null checks, so textFieldValue, offsetMap, textLayoutResult,
 * innerTextFieldBounds and focusedRect must be set before it runs. The transform matrix comes from
 * updateListener and then platform, both writing the shared matrixValues array. The selection,
 * insertion marker, composing character boxes, editor bounds (API 33+) and visible line boxes (API
 * 34+) are then added in that order. scheduled is cleared only after an update is sent.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public final PlatformInput platform;
    public final InputMethodHost bridge;
    public final CursorAnchorInfo.Builder builder;
    public final Matrix matrix;
    /**
     * Reused float array that the listener and platform fill on each update before it is copied
     * into matrix.
     */
    public final float[] matrixValues;
    public boolean scheduled;
    /**
     * Starts as NO_OP; on each update it receives a MatrixWrapper around matrixValues, so it
     * writes the array in place.
     */
    public Function1 updateListener;
    public TextFieldValue textFieldValue;
    public OffsetMapping offsetMap;
    public TextLayout textLayoutResult;
    public FloatRect innerTextFieldBounds;
    public FloatRect focusedRect;
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean showBounds;
    public boolean showMatrix;
    public boolean selectionDirty;
    public final Object lock;

    public CursorAnchorInfoUpdater(PlatformInput platform, InputMethodHost bridge) {
        this.platform = platform;
        this.bridge = bridge;
        this.lock = new Object();
        this.updateListener = CursorAnchorHelper.NO_OP;
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixWrapper.create();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        InputMethodHost bridge = this.bridge;
        Lazy imeLazy = (Lazy) bridge.imeLazy;
        InputMethodManager inputMethodManager = (InputMethodManager) imeLazy.getValue();
        View view = (View) bridge.X;
        // When the IME is not active for the view, nothing is built or sent and scheduled keeps
        // its value.
        if (!inputMethodManager.isActive(view)) {
            return;
        }
        float[] values = this.matrixValues;
        this.updateListener.invoke(new MatrixWrapper(values));
        // The platform transform is applied after the listener, so it works on whatever the
        // listener left in the array.
        this.platform.applyMatrix(values);
        Matrix matrix = this.matrix;
        MatrixHelper.fillValues(matrix, values);
        TextFieldValue textFieldValue = this.textFieldValue;
        long selection = textFieldValue.selection;
        OffsetMapping offsetMapping = this.offsetMap;
        TextLayout layoutResult = this.textLayoutResult;
        MultiParagraph layoutLines = layoutResult.lines;
        FloatRect bounds = this.innerTextFieldBounds;
        float bottom = bounds.bottom;
        float top = bounds.top;
        FloatRect focused = this.focusedRect;
        boolean insertionMarker = this.showInsertionMarker;
        boolean composingText = this.showComposingText;
        boolean editorBounds = this.showBounds;
        boolean lineBounds = this.showMatrix;
        CursorAnchorInfo.Builder builder = this.builder;
        // The builder is reused, so reset drops every entry from the previous update before new
        // data is added.
        builder.reset();
        builder.setMatrix(matrix);
        TextRange composition = textFieldValue.composition;
        int start = TextRange.getStart(selection);
        builder.setSelectionRange(start, TextRange.getEnd(selection));
        AnchorDirection rtl = AnchorDirection.Rtl;
        // A negative selection start means there is no cursor, so no insertion marker is added.
        if (insertionMarker && start >= 0) {
            int offset = offsetMapping.originalToTransformed(start);
            FloatRect lineRect = layoutResult.getCursorRect(offset);
            // The clamp limit is the upper 32 bits of the packed layout size; with 300 there, a
            // cursor left of 305 becomes 300 and a left of -4 becomes 0.
            float x = RangesKt.coerceIn(lineRect.left, 0.0f, (int) (layoutResult.size >> 32));
            boolean topVisible = RectChecks.contains(bounds, x, lineRect.top);
            boolean bottomVisible = RectChecks.contains(bounds, x, lineRect.bottom);
            boolean isRtl = layoutResult.getDirection(offset) == rtl;
            // 1: visible region, 2: invisible region, 4: right-to-left
            int flags = (topVisible || bottomVisible) ? 1 : 0;
            // Flag 2 is added when either end lies outside bounds; for example, top visible and
            // bottom hidden gives 1 then 3, and an RTL offset turns that into 7 below.
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            int markerFlags = isRtl ? flags | 4 : flags;
            // The line bottom is passed as both the baseline and the bottom of the marker.
            builder.setInsertionMarkerLocation(x, lineRect.top, lineRect.bottom, lineRect.bottom, markerFlags);
        }
        if (composingText) {
            int composingEnd = -1;
            int composingStart;
            // A null composition leaves start and end at -1, so the check below adds no composing
            // text.
            if (composition != null) {
                composingStart = TextRange.getStart(composition.packed);
            } else {
                composingStart = -1;
            }
            if (composition != null) {
                composingEnd = TextRange.getEnd(composition.packed);
            }
            // An empty range, where start equals end, is skipped as well.
            if (composingStart >= 0 && composingStart < composingEnd) {
                builder.setComposingText(composingStart, textFieldValue.text.content.subSequence(composingStart, composingEnd));
                int startOffset = offsetMapping.originalToTransformed(composingStart);
                int endOffset = offsetMapping.originalToTransformed(composingEnd);
                // Four floats per transformed character: left, top, right, bottom; a transformed
                // range 5..8 needs 12 slots.
                float[] charBounds = new float[(endOffset - startOffset) * 4];
                layoutLines.fillBoundingBoxes(PunchComposablesKt.packTextRange(startOffset, endOffset), charBounds);
                for (; composingStart < composingEnd; composingStart++) {
                    int offset = offsetMapping.originalToTransformed(composingStart);
                    // Each original offset is mapped again, so its box is found relative to the
                    // transformed start rather than by loop position.
                    int index = (offset - startOffset) * 4;
                    float charLeft = charBounds[index];
                    float charTop = charBounds[index + 1];
                    float charRight = charBounds[index + 2];
                    float charBottom = charBounds[index + 3];
                    // Bitwise & makes flag 1 require overlap on both axes: the box must cross the
                    // bounds horizontally and vertically.
                    int flags = (bounds.left < charRight ? 1 : 0) & (charLeft < bounds.right ? 1 : 0)
                            & (top < charBottom ? 1 : 0) & (charTop < bottom ? 1 : 0);
                    // Flag 2 is set when the top-left or bottom-right corner falls outside bounds,
                    // so a partly clipped box can carry both 1 and 2.
                    if (!RectChecks.contains(bounds, charLeft, charTop) || !RectChecks.contains(bounds, charRight, charBottom)) {
                        flags |= 2;
                    }
                    if (layoutResult.getDirection(offset) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(composingStart, charLeft, charTop, charRight, charBottom, flags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // Editor and handwriting bounds need API 33 and the showBounds flag.
        if (sdk >= 33 && editorBounds) {
            PlatformCompat.applyEditorAndHandwritingBounds(builder, focused);
        }
        if (sdk >= 34 && lineBounds && !bounds.isEmpty()) {
            // With no lines, lastLine is held at 0 so the clamps below keep a valid range.
            int lastLine = layoutLines.getLineCount() - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int line = RangesKt.coerceIn(layoutLines.lineForVerticalPosition(top), 0, lastLine);
            int lineEnd = RangesKt.coerceIn(layoutLines.lineForVerticalPosition(bottom), 0, lastLine);
            if (line <= lineEnd) {
                while (true) {
                    CursorAnchorHelper.addLineInfo(builder, layoutResult.lineLeft(line), layoutLines.getLineTop(line),
                            layoutResult.lineRight(line), layoutLines.getLineBottom(line));
                    if (line == lineEnd) {
                        break;
                    }
                    line++;
                }
            }
        }
        CursorAnchorInfo info = builder.build();
        ((InputMethodManager) imeLazy.getValue()).updateCursorAnchorInfo(view, info);
        // Cleared only after a successful send, so an early return leaves a pending update still
        // marked.
        this.scheduled = false;
    }
}
