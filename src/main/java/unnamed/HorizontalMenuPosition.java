/*
 * Places a menu horizontally against an anchor: one bias alignment picks a point on the anchor,
 * the other picks a point on the menu, and position returns the menu's left x that makes the two
 * points meet. Equality uses both alignments, and toString always reports offset 0.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class HorizontalMenuPosition implements MenuPosition {
    public final Alignment.BiasHorizontal menuAlignment;
    public final Alignment.BiasHorizontal anchorAlignment;

    public HorizontalMenuPosition(Alignment.BiasHorizontal shapeKey, Alignment.BiasHorizontal shapeKey2) {
        this.menuAlignment = shapeKey;
        this.anchorAlignment = shapeKey2;
    }

    @Override
    public final int position(IntBounds anchorBounds, long j, int i, LayoutDirection sizeConstraint) {
        int width = anchorBounds.width();
        int align = this.anchorAlignment.align(0, width, sizeConstraint);
        int align2 = this.menuAlignment.align(0, i, sizeConstraint);
        return anchorBounds.left + align + (-align2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalMenuPosition) {
            HorizontalMenuPosition horizontalMenuPosition = (HorizontalMenuPosition) obj;
            if (this.menuAlignment.equals(horizontalMenuPosition.menuAlignment) && this.anchorAlignment.equals(horizontalMenuPosition.anchorAlignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + HashMath.addHash(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=0)";
    }
}
