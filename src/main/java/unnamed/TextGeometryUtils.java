/*
 * Byte and rectangle helpers: a UTF-8 non-continuation test, and moving a rect between two layout
 * nodes through window coordinates.
 */
package unnamed;

public abstract class TextGeometryUtils {
    public static boolean isNotTrailingByte(byte b) {
        // Signed UTF-8 continuation bytes are -128..-65, so only those give false.
        return b > -65;
    }

    public static final FloatRect computeSelectionRect(FloatRect selectionRect, ChainedMeasure startNode, ChainedMeasure endNode) {
        if (startNode.isAttached() && endNode.isAttached()) {
            long center = selectionRect.getCenter();
            ChainedMeasure root = BoundsUtils.findRoot(startNode);
            long translatedCenter = root.localToWindow(center);
            return FloatRect.createRect(endNode.windowToLocal(translatedCenter), selectionRect.getSize());
        }
        // A detached node gives EMPTY instead of a mapped rect.
        return FloatRect.EMPTY;
    }
}
