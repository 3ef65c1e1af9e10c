package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The regularisation screen's restart block: composes the screen again with the same arguments. */
public final class RegulariseRestartLambda implements Function2 {
    public final Function3 portalId;
    public final Function0 onSessionInvalid;
    public final FormDraft errorField;
    public final String initialDate;
    public final int changed;
    public final int defaults;

    public RegulariseRestartLambda(Function3 portalId, Function0 onSessionInvalid, FormDraft errorField, String initialDate, int changed, int defaults) {
        this.portalId = portalId;
        this.onSessionInvalid = onSessionInvalid;
        this.errorField = errorField;
        this.initialDate = initialDate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        RequestFormScreens.regulariseScreen(portalId, onSessionInvalid, errorField, initialDate, (Composer) composerArg,
                Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
