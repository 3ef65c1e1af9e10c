package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * The semantics of a progress row (kind 0): the clamped progress within 0..1 as its range info, and the
 * value text as its state description.
 */
public final class ProgressSemantics implements Function1 {
    public static final String PROGRESS_RANGE = "ProgressBarRangeInfo";
    public static final String STATE_DESCRIPTION = "StateDescription";

    public final float progress;
    public final String value;
    public final byte kind;

    public ProgressSemantics(float progress, String value, byte kind) {
        this.progress = progress;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        receiver.set(PROGRESS_RANGE, new Pair(this.progress, RangesKt.rangeTo(0.0F, 1.0F)));
        receiver.set(STATE_DESCRIPTION, this.value);
        return Unit.INSTANCE;
    }
}
