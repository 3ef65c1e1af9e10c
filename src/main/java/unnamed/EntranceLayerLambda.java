package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the entrance animation's layer block: the element fades in with the progress (0 to 1) and rises
 * into place from 16 px below.
 */
public final class EntranceLayerLambda implements Function1 {
    public final SummaryItem progress;
    public final byte kind;

    public EntranceLayerLambda(SummaryItem progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerArg) {
        LayerScope layer = (LayerScope) layerArg;
        float value = ((Number) progress.getValue()).floatValue();
        layer.setAlpha(value);
        layer.setTranslationY((1.0F - value) * 16.0F);
        return Unit.INSTANCE;
    }
}
