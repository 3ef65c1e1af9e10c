// Stand-in for a multi-kind Compottie lambda created as `new ShapeKindFactory((byte) k)`: only kind 29
// is created (ShapeBorderStyle's child serializer for its start edge), and ShapeEdge's serializer is
// not part of this app, so invoking it throws.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShapeKindFactory implements Function0 {
    public final byte kind;

    public ShapeKindFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ShapeEdge's serializer is not part of this app");
    }
}
