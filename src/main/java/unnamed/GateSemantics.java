package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: the attendance gate's title is a heading for screen readers. */
public final class GateSemantics implements Function1 {
    public final byte kind;

    public GateSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsModifiers.heading((SemanticsReceiver) receiver);
        return Unit.INSTANCE;
    }
}
