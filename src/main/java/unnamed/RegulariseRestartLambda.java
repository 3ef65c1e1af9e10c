/*
 * Recomposes regulariseScreen with the captured submit callback, back action, draft and initial
 * date. changed gets its lowest bit set and goes through Flags.updateChangedFlags, while defaults
 * is passed on unchanged; the second argument of invoke is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The regularisation screen's restart block: composes the screen again with the same arguments. */
public final class RegulariseRestartLambda implements Function2 {
    public final Function3 submitRegularise;
    public final Function0 onBack;
    public final FormDraft draft;
    public final String initialDate;
    public final int changed;
    public final int defaults;

    public RegulariseRestartLambda(Function3 submitRegularise, Function0 onBack, FormDraft draft, String initialDate, int changed, int defaults) {
        this.submitRegularise = submitRegularise;
        this.onBack = onBack;
        this.draft = draft;
        this.initialDate = initialDate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        RequestFormScreens.regulariseScreen(submitRegularise, onBack, draft, initialDate, (Composer) composerArg,
                Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
