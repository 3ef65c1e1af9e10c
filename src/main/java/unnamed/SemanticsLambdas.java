package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks of the home sections: kinds 5 (the header's title) and 6 (the banner's title) mark a heading. */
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
