// Stand-in for a multi-kind library lambda created as `new ByteValue((byte) k)` (ConstantsHolder kind 28);
// no file calls it, so it only keeps its kind.
package unnamed;

public final class ByteValue {
    public final byte kind;

    public ByteValue(byte kind) {
        this.kind = kind;
    }
}
