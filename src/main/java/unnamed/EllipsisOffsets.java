/*
 * Works out how far an ellipsized line's text must be shifted horizontally so that the text and a
 * measured "…" fit in the layout width. The left variant handles left-to-right lines that start
 * before x=0. The right variant handles right-to-left lines that end past the layout width. Both
 * use the paragraph alignment to choose between splitting the overflow in half and taking all of
 * it.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public abstract class EllipsisOffsets {
    public static final float getLeftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);

        ThreadLocal threadLocal = LayoutScratch.threadLocal;

        // Lines with no ellipsis, a non-LTR paragraph direction, or a non-negative left edge need
        // no shift and return 0.
        int n = layout.getEllipsisCount(line);
        if (n <= 0)
            return 0;

        if (layout.getParagraphDirection(line) != Layout.DIR_LEFT_TO_RIGHT)
            return 0;

        if (lineLeft >= 0.0f)
            return 0;

        int lineStart = layout.getLineStart(line);
        float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
        // Visible run width is measured from the line's left edge to where the ellipsis begins.
        float ellipsisWidth = ellipsisStart - lineLeft;


        // The measured "…" is added because the ellipsis glyph is drawn after the visible text.
        float ellipsisEnd = ellipsisWidth + paint.measureText("\u2026");
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
        float offset = 0.0f;
        // A null alignment maps to -1 and falls to the default branch. Example: lineLeft -20,
        // ellipsisStart 80, "…" width 10, layout width 100 gives ellipsisEnd 110. Case 1 returns
        // 20 + (100-110)/2 = 15.
        switch (paragraphAlignment == null ? -1 : AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) {
            case 1:
                offset = Math.abs(lineLeft) + (layout.getWidth() - ellipsisEnd) / 2.0f;
                break;
            default:
                // With the same numbers, the default branch uses the full slack: 20 + (100-110) =
                // 10.
                offset = Math.abs(lineLeft) + (layout.getWidth() - ellipsisEnd);
                break;
        }
        return offset;
    }

    public static final float getRightEllipsisOffset(Layout layout, int line, Paint paint) {

        float f;
        float f2 = 0.0f;
        ThreadLocal threadLocal = LayoutScratch.threadLocal;
        // Only ellipsized lines with paragraph direction -1 (right-to-left) whose right edge lies
        // past the layout width are shifted; every other line returns 0.
        if (layout.getEllipsisCount(line) > 0)
            if (layout.getParagraphDirection(line) == -1) {
                if (layout.getWidth() < layout.getLineRight(line)) {
                    int lineStart = layout.getLineStart(line);
                    float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                    // For RTL text, the visible run is measured from the ellipsis start to the
                    // line's right edge.
                    float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                    float ellipsisEnd = ellipsisWidth + paint.measureText("\u2026");
                    Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                    switch (paragraphAlignment == null ? -1 : AlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) {
                        case 1:
                            f = layout.getWidth() - layout.getLineRight(line);
                            f2 = (layout.getWidth() - ellipsisEnd) / 2;
                            break;
                        default:
                            f = layout.getWidth() - layout.getLineRight(line);
                            f2 = layout.getWidth() - ellipsisEnd;
                            break;
                    }
                    // Example: width 100, lineRight 120, ellipsisEnd 110. Case 1 gives -20 - (-5)
                    // = -15, and the default gives -20 - (-10) = -10.
                    return f - f2;
                }
            }
        return 0;
    }
}
