package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the loading skeleton's layer block: its alpha follows the shimmer animation; with no shimmer
 * (inspection mode) the skeleton is fully shown.
 */
public final class ShimmerAlphaLambda implements Function1 {
    public final AnimatedFloat shimmer;
    public final byte kind;

    public ShimmerAlphaLambda(AnimatedFloat shimmer, byte kind) {
        this.shimmer = shimmer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).setAlpha(shimmer == null ? 1.0F : ((Number) shimmer.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
