/*
 * An immutable value pairing paragraph intrinsics with a start and an end index, with equals,
 * hashCode and toString defined over all three.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final IntrinsicsData intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(IntrinsicsData ccVar, int i, int i2) {
        this.intrinsics = ccVar;
        this.startIndex = i;
        this.endIndex = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // intrinsics is compared by reference, so two distinct intrinsics objects make the infos
        // unequal even when the indices match.
        return this.intrinsics == paragraphIntrinsicInfo.intrinsics && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
    }

    public final int hashCode() {
        // Combines intrinsics.hashCode() times 31 with startIndex and then adds endIndex's hash;
        // reference-equal intrinsics share a hash, so this agrees with equals.
        return Integer.hashCode(this.endIndex) + HashMath.addHash(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return HashMath.buildMessage(this.endIndex, ")", sb);
    }
}
