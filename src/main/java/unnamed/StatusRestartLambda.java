// Restart block of RequestFormScreens.formSubmissionStatus (kind 10, the only one created): recomposes it with the arguments it was composed with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusRestartLambda implements Function2 {
    public final FormSubmitState status;
    public final int changed;
    public final byte kind;

    public StatusRestartLambda(FormSubmitState status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        RequestFormScreens.formSubmissionStatus(status, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
