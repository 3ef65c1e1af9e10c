/*
 * Immutable value for one selection handle. It is compared and hashed field by field, so two
 * states with the same values are interchangeable.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * MutableState of a text field selection handle.
 *
 * @param visible True if the handle should be shown.
 * @param position Packed position of the handle.
 * @param lineHeight Height of the line corresponding to the handle.
 * @param direction Direction of the handle.
 */
public final class TextFieldHandleState {
    /**
     * A hidden handle with zero line height, Ltr direction and handles not crossed; the position
     * is a fixed packed value.
     */
    public static final TextFieldHandleState DEFAULT = new TextFieldHandleState(false, 9205357640488583168L, 0.0f, AnchorDirection.Ltr, false);
    public final boolean visible;
    public final long position;
    public final float lineHeight;
    public final AnchorDirection direction;
    /**
     * Included in equals, hashCode and toString like the other fields.
     */
    public final boolean handlesCrossed;

    public TextFieldHandleState(boolean visible, long position, float lineHeight, AnchorDirection direction, boolean handlesCrossed) {
        this.visible = visible;
        this.position = position;
        this.lineHeight = lineHeight;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldHandleState)) {
            return false;
        }
        TextFieldHandleState o = (TextFieldHandleState) other;
        // The position is compared through OffsetPacking.areEqual and lineHeight through
        // Float.compare, so NaN equals NaN while 0.0f and -0.0f differ.
        return this.visible == o.visible && OffsetPacking.areEqual(this.position, o.position) && Float.compare(this.lineHeight, o.lineHeight) == 0 && this.direction == o.direction && this.handlesCrossed == o.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, in the same order as in equals, so
        // equal states produce the same hash.
        int result = Boolean.hashCode(this.visible);
        int result2 = HashMath.addHash(this.position, (result * 31), 31);
        int result3 = HashMath.addHash(this.lineHeight, result2, 31);
        int result4 = ((this.direction.hashCode() + result3) * 31);
        return Boolean.hashCode(this.handlesCrossed) + result4;
    }

    @Override
    public final String toString() {
        StringBuilder str = new StringBuilder("TextFieldHandleState(visible=");
        str.append(this.visible);
        str.append(", position=");
        // The packed position is printed through OffsetPacking.format rather than as a raw long.
        str.append(OffsetPacking.format(this.position));
        str.append(", lineHeight=");
        str.append(this.lineHeight);
        str.append(", direction=");
        str.append(this.direction);
        str.append(", handlesCrossed=");
        str.append(this.handlesCrossed);
        str.append(')');
        return str.toString();
    }

}
