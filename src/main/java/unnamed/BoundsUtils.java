/*
 * Computes rectangles for a node in a chain of ChainedMeasure parents. findRoot climbs to the top
 * of the chain, and transformedBounds measures the node against that root, can clamp the box to
 * the root's size, and maps its corners through localToWindow into one rectangle. Sizes arrive
 * packed in a long, with the width in the high 32 bits and the height in the low 32 bits.
 */
package unnamed;

public abstract class BoundsUtils {
    /**
     * With a parent, the parent is asked for the node's local bounds with the flag set to true.
     * With no parent, the box runs from the origin to the node's own size, so a packed size of
     * (200 << 32) | 50 gives (0, 0, 200, 50).
     */
    public static final FloatRect parentBounds(ChainedMeasure measure) {
        ChainedMeasure parentMeasure = measure.getParent();
        return parentMeasure != null ? parentMeasure.localBoundsOf(measure, true) : new FloatRect(0.0f, 0.0f, (int) (measure.getSize() >> 32), (int) (measure.getSize() & 4294967295L));
    }

    public static final FloatRect transformedBounds(ChainedMeasure measure, boolean includeClippedArea) {
        ChainedMeasure root = findRoot(measure);
        float width = (int) (root.getSize() >> 32);
        float height = (int) (root.getSize() & 4294967295L);
        FloatRect bounds = root.localBoundsOf(measure, includeClippedArea);
        float left = bounds.left;
        // Each edge is clamped into 0..width or 0..height only when includeClippedArea is true.
        // With a width of 100, a left of -20 becomes 0 and a right of 130 becomes 100.
        if (includeClippedArea) {
            left = left < 0.0f ? 0.0f : left;
            if (left > width) {
                left = width;
            }
        }
        float top = bounds.top;
        if (includeClippedArea) {
            top = top < 0.0f ? 0.0f : top;
            if (top > height) {
                top = height;
            }
        }
        float right = bounds.right;
        if (includeClippedArea) {
            right = right < 0.0f ? 0.0f : right;
            right = right > width ? width : right;
        }
        float bottom = bounds.bottom;
        if (includeClippedArea) {
            bottom = bottom < 0.0f ? 0.0f : bottom;
            bottom = bottom > height ? height : bottom;
        }
        // A box of zero width or height returns EMPTY before any mapping. For example, a box from
        // x 150 to 180 beside a root 100 wide clamps to 100 and 100.
        if (left == right || top == bottom) {
            return FloatRect.EMPTY;
        }
        // Corners are packed with x in the high 32 bits and y in the low 32 bits.
        long topLeft = root.localToWindow((long) Float.floatToRawIntBits(left) << 32 | ((long) Float.floatToRawIntBits(top)) & 4294967295L);
        // Each y is masked to 32 bits so that a negative float's sign bit does not spread into the
        // x half when it is widened to long.
        long topRight = root.localToWindow((long) Float.floatToRawIntBits(right) << 32 | ((long) Float.floatToRawIntBits(top)) & 4294967295L);
        long bottomRight = root.localToWindow((long) Float.floatToRawIntBits(right) << 32 | ((long) Float.floatToRawIntBits(bottom)) & 4294967295L);
        long bottomLeft = root.localToWindow((long) Float.floatToRawIntBits(left) << 32 | ((long) Float.floatToRawIntBits(bottom)) & 4294967295L);
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        // Taking the min and max over all four mapped corners gives the smallest axis-aligned box
        // that encloses them, whichever corner lands leftmost or topmost after mapping.
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float topRightY = Float.intBitsToFloat((int) (topRight & 4294967295L));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new FloatRect(minX, minY, maxX, maxY);
    }

    public static final ChainedMeasure findRoot(ChainedMeasure measure) {
        ChainedMeasure cur = measure;
        while (true) {
            ChainedMeasure parentMeasure = cur.getParent();
            if (parentMeasure == null) {
                break;
            }
            cur = parentMeasure;
        }
        // A root that is not a NodeGroup is returned as is. Otherwise the last group along the
        // next links is returned, so a chain A -> B -> null gives B.
        NodeGroup group = cur instanceof NodeGroup ? (NodeGroup) cur : null;
        if (group == null) return cur;
        // Follow the chain of node groups to its last element.
        NodeGroup next = group.next;
        while (true) {
            NodeGroup last = group;
            group = next;
            if (group == null) {
                return last;
            }
            next = group.next;
        }
    }
}
