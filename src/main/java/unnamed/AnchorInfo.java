/*
 * Immutable holder for one selection end. equals compares all three fields, and hashCode and
 * toString draw on the same three fields through HashMath helpers.
 */
package unnamed;

/** One end of a selection: its direction, offset and selectable id. */
public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
    @Override public boolean equals(Object obj2) {
        if (this == obj2) return true;
        if (!(obj2 instanceof AnchorInfo)) return false;
        var anchorInfo = (AnchorInfo) obj2;
        // Direction is compared by reference, so equal directions must be the same instance.
        return direction == anchorInfo.direction && offset == anchorInfo.offset && selectableId == anchorInfo.selectableId;
    }
    @Override public int hashCode() {
        // Direction's hash is scaled by 31 before HashMath.addHash folds in the offset; the Long
        // hash of the selectable id is added last.
        int hashCode = direction.hashCode() * 31;
        int iHashCode = HashMath.addHash(offset, hashCode, 31);
        return Long.hashCode(selectableId) + iHashCode;
    }
    @Override public String toString() {
        StringBuilder builder = new StringBuilder("AnchorInfo(direction=").append(direction).append(", offset=").append(offset)
                .append(", selectableId=");
        // HashMath.buildMessage gets the id and the closing parenthesis to finish the text begun
        // in the builder.
        return HashMath.buildMessage(selectableId, ")", builder);
    }
}
