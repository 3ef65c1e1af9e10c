// Stand-in for Compose UI's TransformOrigin: the pivot of a layer's scale and rotation, as fractions of
// its size packed into a long (x in the high 32 bits, y in the low 32, as float bits).
package unnamed;

public final class OriginPoint {
    public final long packedValue;

    public OriginPoint(long packedValue) {
        this.packedValue = packedValue;
    }
}
