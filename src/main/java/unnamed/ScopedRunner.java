package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The results screen's open callback (kind 0): puts the record of the given kind and id on the home back stack. */
public final class ScopedRunner implements Function2 {
    public final java.util.List sink;
    public final byte kind;

    public ScopedRunner(java.util.List sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object recordKind, Object id) {
        this.sink.add(new PlaceholderAction(String.valueOf(recordKind), ScopedLambda.idOf(id)));
        return Unit.INSTANCE;
    }
}
