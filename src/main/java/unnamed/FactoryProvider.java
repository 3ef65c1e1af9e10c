/*
 * Supplies a fresh state object on each invoke: a PrimaryState when kind is 0 and a SecondaryState
 * for any other kind, each built from size and 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryProvider implements Function0 {
    public final byte kind;
    public final int size;

    public FactoryProvider(int size, byte kind) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new PrimaryState(this.size, 0);
            default:
                return new SecondaryState(this.size, 0);
        }
    }
}
