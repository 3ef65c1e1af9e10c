// Stand-in for a multi-kind lambda created as `new MotionSpecs((byte) k)`: only kind 9 is created, as a value
// of LayoutUtils2 (Compose foundation's Arrangement object), and nothing reads it; it only keeps its kind.
package unnamed;

public final class MotionSpecs {
    public final byte kind;

    public MotionSpecs(byte kind) {
        this.kind = kind;
    }
}
