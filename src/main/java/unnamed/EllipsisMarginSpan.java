/*
 * Adds no leading margin. On the last line of a layout, when that line is ellipsized, it shifts
 * the canvas sideways by the sum of the left and right ellipsis offsets from EllipsisOffsets.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) return;

        int line = layout.getLineForOffset(start);
        // Lines before the last are left alone.
        if (line != layout.getLineCount() - 1) return;

        ThreadLocal<?> scratch = LayoutScratch.threadLocal;
        // A line with no ellipsized characters needs no shift.
        if (layout.getEllipsisCount(line) <= 0) {
            return;
        }

        float ellStart = EllipsisOffsets.getLeftEllipsisOffset(layout, line, paint);
        float ellEnd = EllipsisOffsets.getRightEllipsisOffset(layout, line, paint);
        float ellipsisWidth = ellStart + ellEnd;

        // When both offsets are zero, it returns before touching the canvas.
        if (ellipsisWidth == 0f) return;

        canvas.translate(ellipsisWidth, 0);
    }
}
