/*
 * Maps a caret offset through the transformed text's offset mapping, gets the layout's cursor
 * rectangle there, and narrows it to a strip of fixed pixel width, mirrored for right-to-left.
 */
package unnamed;

public abstract class MeasureUtils {
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];
    /**
     * Builds a cursor rect scope.roundToPx(2.0F) wide. With RTL it is mirrored against size: size 100,
     * left 10, width 3 gives 87..90.
     */
    public static final FloatRect computeMargin(Density scope, int offset, TransformedText transformed, TextLayout layoutResult, boolean isRtl, int size) {
        // Without a layout result, left and the other edges come from FloatRect.EMPTY.
        FloatRect cursorRect = FloatRect.EMPTY;
        if (layoutResult != null) {
            int transformedOffset = transformed.offsetMapping.originalToTransformed(offset);
            cursorRect = layoutResult.getCursorRect(transformedOffset);
        }

        int cursorWidth = scope.roundToPx(2.0F);
        float left = cursorRect.left;

        if (isRtl) {
            // The mirrored strip runs from size - left - width to size - left.
            float rtlMargin = size - left - cursorWidth;
            return FloatRect.copyLeftRight(cursorRect, rtlMargin, size - left, 10);
        } else {
            float newRight = left + cursorWidth;
            return FloatRect.copyLeftRight(cursorRect, left, newRight, 10);
        }
    }
}
