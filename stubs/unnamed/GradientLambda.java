// Stand-in for a multi-kind Compottie lambda created as `new GradientLambda((byte) k)` by LayerGroup: kinds 20 and
// 22 make its effect settings, kind 21 its paint's serializer. Neither is part of this app, so
// invoking it throws.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GradientLambda implements Function0 {
    public final byte kind;

    public GradientLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(kind == 21
                ? "the paint's serializer is not part of this app"
                : "a gradient shape's effect settings are not part of this app");
    }
}
