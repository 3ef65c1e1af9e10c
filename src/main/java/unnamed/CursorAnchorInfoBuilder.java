/*
 * Builds an input-method CursorAnchorInfo for a text field from its current layouts, selection and
 * composition. It gives up with null unless every coordinate holder is attached and a text layout
 * exists. Otherwise it reuses one platform builder, one float array and one Matrix across calls,
 * and resets each before filling it. Four boolean fields chosen by the caller decide which
 * optional parts are added: the insertion marker, the composing-character bounds, the editor
 * bounds and the visible-line bounds.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorInfoBuilder {
    /**
     * Gates the per-character composing bounds.
     */
    public boolean hasComposition;
    /**
     * Gates the insertion-marker location.
     */
    public boolean hasSelection;
    /**
     * Gates the editor and handwriting bounds, and only on API 33+.
     */
    public boolean includeBounds;
    /**
     * Despite its name, this gates only the visible-line bounds, and only on API 34+.
     */
    public boolean includeInsertionMarker;
    public final ContinuationOwner layoutResult;
    public final TextLayoutController textLayoutState;
    public final ResourceHolder selectionState;
    public final CoroutineScope focusState;
    public final CursorAnchorInfo.Builder builder;
    public final float[] matrixValues;
    public final Matrix matrix;
    public TextInput textFieldValue;

    public CursorAnchorInfoBuilder(ContinuationOwner result, TextLayoutController layout, ResourceHolder selection, CoroutineScope operation) {

        this.layoutResult = result;
        this.textLayoutState = layout;
        this.selectionState = selection;
        this.focusState = operation;
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixWrapper.create();
        this.matrix = new Matrix();
    }

    public final CursorAnchorInfo buildCursorAnchorInfo() {
        boolean endBottom;
        TextLayoutController layoutState = this.textLayoutState;
        ChainedMeasure startCoords = layoutState.getStartLayout();
        // All four checks must pass. An unattached or missing layout means positions cannot be
        // mapped, so the caller gets null rather than a partial result.
        if(startCoords == null || !startCoords.isAttached()) {
            return null;
        }
        ChainedMeasure endCoords = (ChainedMeasure)layoutState.endLayoutState.getValue();
        if(endCoords == null || !endCoords.isAttached()) {
            return null;
        }
        ChainedMeasure inputCoords = layoutState.getFocusLayout();
        if(inputCoords == null || !inputCoords.isAttached()) {
            return null;
        }
        TextLayout layoutResult = layoutState.getTextLayout();
        if(layoutResult == null) {
            return null;
        }

        TextInput layoutResult2 = this.layoutResult.currentValue();
        float[] fArr = this.matrixValues;
        // The array is reset to identity before the start coordinates add their transform to
        // screen. Without the reset, values from the previous call would be combined in.
        MatrixWrapper.reset(fArr);
        startCoords.transformToScreen(fArr);
        Matrix matrix = this.matrix;
        MatrixHelper.fillValues(matrix, fArr);
        // Both rectangles are moved into the start layout's coordinate space, the same space as
        // the cursor and character rectangles below.
        FloatRect boundingBox = BoundsHelper.boundsOf(endCoords).offsetBy(startCoords.localPositionOf(endCoords, 0L));
        FloatRect localInputRegion = BoundsHelper.boundsOf(inputCoords).offsetBy(startCoords.localPositionOf(inputCoords, 0L));
        long j = layoutResult2.selection;
        RangeValue composition = layoutResult2.composition;
        boolean includeSelection = this.hasSelection;
        boolean includeCompositionBounds = this.hasComposition;
        boolean includeBounds2 = this.includeBounds;
        boolean includeCharacterBounds = this.includeInsertionMarker;
        CursorAnchorInfo.Builder builder = this.builder;
        // The builder is shared across calls, so it must be cleared of the previous call's data.
        builder.reset();
        builder.setMatrix(matrix);
        int selectionStart = RangeValue.start(j);
        int selectionEnd = RangeValue.end(j);
        builder.setSelectionRange(selectionStart, selectionEnd);
        if(includeSelection && selectionStart >= 0) {
            FloatRect cursorRectInScroller = layoutResult.getCursorRect(selectionStart);
            float clippedCursorRectLeft = cursorRectInScroller.left;
            // The cursor x is clamped between 0 and the layout width, taken from the upper 32 bits
            // of the packed size. With width 200, an x of -3 becomes 0.
            float x = RangesKt.coerceIn(clippedCursorRectLeft, 0.0f, (int)(layoutResult.size >> 32));
            float y3 = cursorRectInScroller.top;
            float y2 = cursorRectInScroller.bottom;
            boolean containsTop2 = layoutResult.getDirection(selectionStart) == AnchorDirection.Rtl;
            boolean containsBottom = RectChecks.contains(boundingBox, x, y3);
            boolean containsBottom2 = RectChecks.contains(boundingBox, x, y2);
            // The visible bit is set when either cursor end is inside the box, and the invisible
            // bit when either end is outside. A cursor whose top alone is inside gets both bits.
            int flags = (containsBottom || containsBottom2) ? 1 : 0;
            endBottom = !containsBottom || !containsBottom2;
            if(endBottom) {
                flags |= 2;
            }
            if(containsTop2) {
                flags |= 4;
            }
            // The cursor bottom is passed as both the baseline and the bottom.
            builder.setInsertionMarkerLocation(x, y3, y2, y2, flags);
        }
        if(includeCompositionBounds) {
            int start = composition == null ? -1 : RangeValue.start(composition.packed);
            int end = composition == null ? -1 : RangeValue.end(composition.packed);
            // Composing text needs a non-empty, non-negative range. A missing composition gives -1
            // and is skipped.
            if(start >= 0 && start < end) {
                builder.setComposingText(start, layoutResult2.text.subSequence(start, end));

                // Four values per character: left, top, right, bottom
                float[] array = new float[(end - start) * 4];
                layoutResult.lines.fillBoundingBoxes(PunchComposablesKt.packTextRange(start, end), array);
                for(int offset = start; offset < end; ++offset) {
                    // Character offset start+2 reads its four values from indices 8 to 11.
                    int i = (offset - start) * 4;
                    float left = array[i];
                    float top = array[i + 1];
                    float right = array[i + 2];
                    float bottom = array[i + 3];
                    int flags = 0;
                    // The visible bit requires strict overlap with the box, so a character that
                    // only touches an edge is not marked visible.
                    if(boundingBox.left < right && left < boundingBox.right && boundingBox.top < bottom && top < boundingBox.bottom) {
                        flags = 1;
                    }

                    boolean topContainsLeft = RectChecks.contains(boundingBox, left, top);
                    boolean bottomContainsRight = RectChecks.contains(boundingBox, right, bottom);
                    if(!topContainsLeft || !bottomContainsRight) {
                        flags |= 2;
                    }
                    if(layoutResult.getDirection(offset) == AnchorDirection.Rtl) {
                        flags |= 4;
                    }

                    builder.addCharacterBounds(offset, left, top, right, bottom, flags);
                }
            }
        }
        if(Build.VERSION.SDK_INT >= 33 && includeBounds2) {
            PlatformCompat.applyEditorAndHandwritingBoundsAlt(builder, localInputRegion);
        }

        if(Build.VERSION.SDK_INT >= 34 && includeCharacterBounds) {
            CursorAnchorHelper.addVisibleLineBounds(builder, layoutResult, boundingBox);
        }
        return builder.build();
    }
}
