package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 3: the transition of a pushed row: the new row slides in from the end when moving forward and
 * from the start when going back. Headless, the transition ends at once; the spec is the direction.
 */
public final class PushTransition implements Function1 {
    public final byte kind;
    public final boolean forward;

    public PushTransition(byte kind, boolean forward) {
        this.kind = kind;
        this.forward = forward;
    }

    @Override
    public final Object invoke(Object scope) {
        return this.forward;
    }
}
