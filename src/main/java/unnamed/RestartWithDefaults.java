// Restart block of NurseScreensKt.wardBoardScreen (kind 4, the only one created): recomposes it with the arguments it was composed with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestartWithDefaults implements Function2 {
    public final byte kind;
    public final int changed;
    public final int defaults;
    public final Function0 onBack;
    public final ClinicRepository submitRequest;
    public final Function1 onOpenPatient;

    public RestartWithDefaults(byte kind, int changed, int defaults, Function0 onBack, ClinicRepository submitRequest, Function1 onOpenPatient) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.onBack = onBack;
        this.submitRequest = submitRequest;
        this.onOpenPatient = onOpenPatient;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        NurseScreensKt.wardBoardScreen(submitRequest, onOpenPatient, onBack, (Composer) composerArg, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
