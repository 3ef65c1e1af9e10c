/*
 * Single-argument callback that passes the same argument to two callbacks in turn and returns
 * Unit. The kind byte picks the branch. Kind 0 null-checks the argument and tolerates a missing
 * first callback. Every other kind calls both callbacks unconditionally.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChainedConsumer implements Function1 {
    public final byte kind;
    public final Function1 first;
    public final Function1 second;

    public ChainedConsumer(Function1 first, Function1 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object error) {
        switch (kind) {
            case 0:
                // A null argument throws NullPointerException here, before either callback runs.
                error.getClass();
                if (first != null) {
                    first.invoke(error);
                }
                second.invoke(error);
                break;
            case 1:
                first.invoke(error);
                second.invoke(error);
                break;
            default:
                first.invoke(error);
                second.invoke(error);
                break;
        }
        return Unit.INSTANCE;
    }
}
