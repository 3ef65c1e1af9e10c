package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks that mark a heading: kinds 5 (the home header's title), 6 (the home banner's title) and 0 (the attendance gate's title). */
public final class SemanticsLambdas implements Function1 {
    public final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsModifiers.heading((SemanticsReceiver) receiver);
        return Unit.INSTANCE;
    }
}
