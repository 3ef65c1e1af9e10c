package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable content that shows nothing: the empty trailing slot of a list row, with or without a scope. */
public final class EmptyBlock implements Function2, Function3 {
    public static final EmptyBlock DEFAULT = new EmptyBlock();

    private EmptyBlock() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
