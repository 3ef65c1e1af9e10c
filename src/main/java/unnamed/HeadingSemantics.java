package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 16: the semantics of a status header's title: it is a heading. */
public final class HeadingSemantics implements Function1 {
    public final byte kind;

    public HeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsModifiers.heading((SemanticsReceiver) receiver);
        return Unit.INSTANCE;
    }
}
