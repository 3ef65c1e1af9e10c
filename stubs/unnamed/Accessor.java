// Stand-in for the save side of Compose ui-text's Savers (the holders in TimeConversions): headless,
// Saver runs no save or restore, so no kind has a body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Accessor implements Function2 {
    public final byte kind;

    public Accessor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new IllegalStateException("Accessor kind " + kind + " has no body yet");
    }
}
