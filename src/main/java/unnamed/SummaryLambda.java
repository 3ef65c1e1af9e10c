package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The dashboard summary sheet's callbacks, by kind. 12: its layer block: the sheet fades with the first
 * animatable and follows the drag offset (the second) downwards. 13: a drag by a delta moves the offset,
 * never above its resting place (0).
 */
public final class SummaryLambda implements Function1 {
    public final Object first;
    public final SummaryItem offset;
    public final byte kind;

    public SummaryLambda(Object first, SummaryItem offset, byte kind) {
        this.first = first;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 12: {
                LayerScope layer = (LayerScope) arg;
                layer.setAlpha(((Number) ((SummaryItem) first).getValue()).floatValue());
                layer.setTranslationY(((Number) offset.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                float delta = ((Number) arg).floatValue();
                float moved = Math.max(0.0F, ((Number) offset.getValue()).floatValue() + delta);
                offset.animateTo(moved, null);
                return Unit.INSTANCE;
            }
        }
    }
}
