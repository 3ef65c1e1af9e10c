package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The default actions slot of the top bar: no action buttons. */
public final class NoActions implements Function3 {
    public static final NoActions INSTANCE = new NoActions();

    private NoActions() {
    }

    /** obj is the row scope, obj2 the composer and obj3 the change flags; nothing is composed. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
