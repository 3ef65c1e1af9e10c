package unnamed;

/**
 * Draws shape outlines into a {@link DrawScope}.
 */
public abstract class ShapeDrawer {

    /**
     * Draws the given outline into the scope. Rectangles and rounded rectangles are drawn
     * directly; an outline that carries a path draws that path instead.
     */
    public static void drawShape(DrawScope scope, PaintSource shape, long textColor) {
        // Rectangles are drawn from their stored edges; a path on the outline is ignored here.
        if (shape instanceof RectShape rectShape) {
            var rectOutline = rectShape.rect;
            float left = rectOutline.left;
            float top = rectOutline.top;
            // Offsets and sizes are two floats packed into one long: x in the high half, y in the low half.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            // Width and height come from opposite edges, e.g. left 10 and right 30 give width 20.
            float width = rectOutline.right - rectOutline.left;
            float height = rectOutline.bottom - rectOutline.top;
            scope.drawRectPrimitive(textColor,
                topLeft,
                3,
                (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height));
        } else if (shape instanceof RoundRectShape roundRectShape) {
            var path = roundRectShape.path;
            // A precomputed path takes precedence over the rectangle and radius fields.
            if (path != null) {
                scope.drawPath(path, textColor, 1f, BlendModeDefault.DEFAULT);
            } else {
                var rrect = roundRectShape.rect;
                var rrectOutline = rrect;
                float top = rrectOutline.top;
                float left = rrectOutline.left;
                long rrectRadius = rrect.radii;
                // Only the high half of the packed radii is read. The same value fills both halves
                // below, so every corner uses that one radius.
                float radius = Float.intBitsToFloat((int) (rrectRadius >> 32));
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                float width = rrectOutline.right - left;
                float height = rrectOutline.bottom - top;
                long widthBits = Float.floatToRawIntBits(width);
                long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                long radiusBits = Float.floatToRawIntBits(radius);
                scope.drawRoundRectPrimitive(textColor,
                    topLeft,
                    size,
                    0xffffffffL & Float.floatToRawIntBits(radius) | radiusBits << 32,
                    BlendModeDefault.DEFAULT);
            }
        } else if (shape instanceof SourceProvider pathShape) {
            scope.drawPath(pathShape.source, textColor, 1f, BlendModeDefault.DEFAULT);
        } else {
            // Any outline type other than the three handled above goes to Failures.noWhenBranch().
            Failures.noWhenBranch();
        }
    }
}
