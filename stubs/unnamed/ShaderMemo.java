// Stand-in for a multi-kind Compottie lambda created as `new ShaderMemo((byte) k)`: only kind 10 is created, by
// LayerGroup, which hands it on to Shaders.gradient; it only keeps its kind.
package unnamed;

public final class ShaderMemo {
    public final byte kind;

    public ShaderMemo(byte kind) {
        this.kind = kind;
    }
}
