// Restart block of NurseScreensKt.indentScreen (kinds 0 and 1: its two exits): recomposes it with the arguments it was composed with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReceiveAsync implements Function2 {
    public final ClinicRepository submitRequest;
    public final Function0 onBack;
    public final int changed;
    public final byte kind;

    public ReceiveAsync(ClinicRepository submitRequest, Function0 onBack, int changed, byte kind) {
        this.submitRequest = submitRequest;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        NurseScreensKt.indentScreen(submitRequest, onBack, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
