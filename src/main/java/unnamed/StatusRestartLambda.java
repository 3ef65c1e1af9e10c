// Restart block of RequestFormScreens.formSubmissionStatus (kind 10, the only one created): recomposes it with the arguments it was composed with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusRestartLambda implements Function2 {
    public final FormSubmitState requested;
    public final int changed;
    public final byte kind;

    public StatusRestartLambda(FormSubmitState requested, int changed, byte kind) {
        this.requested = requested;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        RequestFormScreens.formSubmissionStatus(requested, (Composer) composerArg, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
