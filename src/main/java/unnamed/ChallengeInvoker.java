/*
 * Acts as a two-argument function that, when invoked with a Composer, reruns
 * BackHandlerKt.backHandler with the stored flag and callback; the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ChallengeInvoker implements Function2 {
    public final Function0 callback;
    public final boolean flag;
    public final byte code;

    public ChallengeInvoker(int i, Function0 clickHandler, boolean z) {
        this.flag = z;
        this.callback = clickHandler;
        // Only the low 8 bits of i are kept.
        this.code = (byte) i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 sets the lowest bit before Flags.updateChangedFlags, e.g. code 4 passes 5.
        BackHandlerKt.backHandler(this.flag, this.callback, composer, Flags.updateChangedFlags(this.code | 1));
        return Unit.INSTANCE;
    }
}
