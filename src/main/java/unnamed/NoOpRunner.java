package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The empty composable slot (composer, changed): the default trailing content of a step row, which draws nothing. */
public final class NoOpRunner implements Function2 {
    public static final NoOpRunner INSTANCE = new NoOpRunner();

    private NoOpRunner() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /** The decompiled composable-singleton creation, which passes its lambda kind. */
    public NoOpRunner(byte kind) {
    }
}
