package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3: the layer of a pressed control: scaled by the animated scale on both axes. */
public final class ScaleLayer implements Function1 {
    public final MutableState scale;
    public final byte kind;

    public ScaleLayer(MutableState scale, byte kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerArg) {
        LayerProperties layer = (LayerProperties) layerArg;
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return Unit.INSTANCE;
    }
}
